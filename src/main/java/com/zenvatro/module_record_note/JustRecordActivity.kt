/*
 * Opens the record list screen from a FragmentActivity, putting an integer "type" extra of 1000 in
 * the intent.
 */
package com.zenvatro.module_record_note

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.zenvatro.module_record_note.activity.RecordListActivity

object JustRecordActivity {
    fun JustActivty(context: FragmentActivity) {
        // Starting from an activity context means the intent needs no new-task flag.
        context.startActivity(
            Intent(
                context,
                RecordListActivity::class.java
            ).putExtra("type", 1000)
        )
    }
}
