// Stand-in for the online video player screen of the video module, which is not in this tree: it
// shows the id of the video it was opened with.
package com.fwlst.module_video;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BilibiliVideoList1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("bVid: " + getIntent().getStringExtra("bVid"));
        setContentView(text);
    }
}
