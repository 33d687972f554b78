package com.example.module_lzq_renshihome;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsTheThreeBanks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView banks = activity.findViewById(R.id.rlcv_renshihometiku);
        assertEquals(3, banks.getAdapter().getItemCount());
        TextView first = banks.getChildAt(0).findViewById(R.id.tv_itemrenshiall_name);
        assertEquals("2025年社会行政职业能力测验", first.getText().toString());
    }
}
