/*
 * Starts the Privacy screen under Robolectric and checks that the first view in its content frame
 * is a text view showing the privacy_statement string.
 */
package com.evbetra.recipes_cake;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    @Test
    public void privacyScreenShowsTheStatement() {
        Privacy privacy = Robolectric.buildActivity(Privacy.class).setup().get();
        ViewGroup content = privacy.findViewById(android.R.id.content);
        // The cast throws if the layout's root is not a TextView.
        TextView statement = (TextView) content.getChildAt(0);
        assertEquals(privacy.getString(R.string.privacy_statement), statement.getText().toString());
    }
}
