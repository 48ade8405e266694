package com.evbetra.recipes_cake;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's privacy statement. Every screen's menu opens it.
 */
public class Privacy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PrivacyTest expects this layout's root to be the statement TextView.
        setContentView(R.layout.activity_privacy);
    }
}
