package com.zentafen.kaal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the topic row that ListSample hands on: its text under "phones" and, beneath it, its key.
 */
public class SingleItemView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.singleitemview);
        Intent i = getIntent();
        ((TextView) findViewById(R.id.phones)).setText(i.getStringExtra("phones"));
        ((TextView) findViewById(R.id.key)).setText(i.getStringExtra("key"));
    }
}
