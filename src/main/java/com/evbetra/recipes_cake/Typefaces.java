package com.evbetra.recipes_cake;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads fonts from the assets and keeps each by its path, so every font is read once.
 */
public class Typefaces {
    private static final String TAG = "Typefaces";
    private static final Map<String, Typeface> cache = new HashMap<String, Typeface>();

    /**
     * Returns the font at assetPath, or null when it cannot be loaded.
     */
    public static Typeface get(Context c, String assetPath) {
        // The lock covers both the check and the put, so two threads never both load one path.
        synchronized (cache) {
            if (!cache.containsKey(assetPath)) {
                try {
                    cache.put(assetPath, Typeface.createFromAsset(c.getAssets(), assetPath));
                } catch (RuntimeException e) {
                    Log.e(TAG, "Could not get typeface '" + assetPath + "' because " + e.getMessage());
                    // A failed load is not cached, so every later call for that path tries again.
                    return null;
                }
            }
            return cache.get(assetPath);
        }
    }
}
