// Stand-in for the record list screen of the record-note module, which is not in this tree: it
// shows the type it was opened with.
package com.zenvatro.module_record_note.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class RecordListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("type: " + getIntent().getIntExtra("type", 0));
        setContentView(text);
    }
}
