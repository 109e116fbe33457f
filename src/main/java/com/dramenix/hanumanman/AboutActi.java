package com.dramenix.hanumanman;

import android.os.Bundle;
import android.widget.TextView;

import b.b.k.m;
import b.b.k.p;

public class AboutActi extends m {

    public TextView appText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle("অ্যাপ সম্পর্কে");

        // The lookup has to follow setContentView, or findViewById returns null.
        appText=(TextView)findViewById(R.id.AppText);
        // The AppId string goes through p.g.D with flag 0 before it is shown.
        appText.setText(p.g.D(getString(R.string.AppId),0));

    }
}
