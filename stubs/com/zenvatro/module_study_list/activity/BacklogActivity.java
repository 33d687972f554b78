// Stand-in for the study-plan (backlog) screen of the study-list module, which is not in this
// tree: it shows that the plan screen was opened.
package com.zenvatro.module_study_list.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BacklogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("BacklogActivity");
        setContentView(text);
    }
}
