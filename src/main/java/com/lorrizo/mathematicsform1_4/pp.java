/*
 * Shows the privacy page by loading the .htm asset named in the "file" extra into the WebView of
 * the activity_pp layout.
 */
package com.lorrizo.mathematicsform1_4;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class pp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pp);
        WebView w = findViewById(R.id.web);
        String s=getIntent().getStringExtra("file");
        w.loadUrl("file:///android_asset/"+s+".htm");
    }
}
