/*
 * Shows a static about screen: a fixed title, and one text view whose content comes from a string
 * resource.
 */
package com.dramenix.hanumanman;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActi extends AppCompatActivity {

    public TextView appText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle("অ্যাপ সম্পর্কে");

        appText=findViewById(R.id.AppText);
        // The AppId string is rendered from HTML before it is shown.
        appText.setText(Html.fromHtml(getString(R.string.AppId), Html.FROM_HTML_MODE_LEGACY));

    }
}
