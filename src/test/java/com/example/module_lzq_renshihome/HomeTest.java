/*
 * Robolectric tests for the home screen. Both the launcher activity and the renshithree
 * MainActivity show the three question banks. Each entry button starts the quiz screen with its
 * own type extra, and the plan entry asks for calendar permissions before opening the backlog. The
 * paper list shows ten papers. Each started intent is read from the shadow activity instead of
 * launching the next screen.
 */
package com.example.module_lzq_renshihome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_renshihome.actiivty.Actiivt_cuoti;
import com.example.module_lzq_renshihome.actiivty.Actiivt_kaoshiall;
import com.example.module_lzq_renshihome.actiivty.Adapter_renshitoalls;
import com.zenvatro.module_record_note.JustRecordActivity;
import com.zenvatro.module_record_note.activity.RecordListActivity;
import com.zenvatro.module_study_list.activity.BacklogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherOpensOnTheHomeScreenWithTheThreeBanks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView banks = activity.findViewById(R.id.rlcv_renshihometiku);
        assertEquals(3, banks.getAdapter().getItemCount());
        // Titles are matched by position, so reordering the bank list fails this test even when
        // the count is right.
        String[] titles = {"2025年社会行政职业能力测验", "2025年人事公共基础知识", "2025年人事判断推理与资料分析"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], rowTitle(banks, i));
        }
    }

    @Test
    public void renshithreeMainActivityShowsTheHomeScreen() {
        com.example.module_lzq_renshithree.MainActivity activity =
                Robolectric.setupActivity(com.example.module_lzq_renshithree.MainActivity.class);
        // The same home list id is found in this activity, so it shows the home layout and the
        // same three banks.
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rlcv_renshihometiku)).getAdapter().getItemCount());
    }

    @Test
    public void justActivtyOpensTheRecordListWithType1000() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // FragmentActivity serves only as the context to start from; JustActivty is reached
        // through the Kotlin object's INSTANCE field.
        JustRecordActivity.INSTANCE.JustActivty(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecordListActivity.class.getName(), started.getComponent().getClassName());
        // The default of 0 makes a missing extra fail against 1000.
        assertEquals(1000, started.getIntExtra("type", 0));
    }

    @Test
    public void everyHomeEntryOpensItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView banks = activity.findViewById(R.id.rlcv_renshihometiku);
        // Row 1 is the second bank, so the quiz type must equal that bank's title.
        assertQuiz("2025年人事公共基础知识", Screens.tapRow(activity, banks, 1));
        // buttons[i] pairs with types[i], so both arrays must keep the same order and length.
        int[] buttons = {R.id.iv_renshihome_kaoshi1, R.id.iv_renshihome_kaoshi2, R.id.iv_renshihome_kaoshi3,
                R.id.iv_renshihome_kaoshi4, R.id.ll_renshihome_zhenti, R.id.ll_renshihome_meiri};
        String[] types = {"综合题库", "选择题库", "新增题库", "管理题库", "历年真题", "每日一练"};
        for (int i = 0; i < buttons.length; i++) {
            assertQuiz(types[i], click(activity, buttons[i]));
        }
        // The all-papers entry starts Adapter_renshitoalls, which is launched as an activity.
        assertEquals(Adapter_renshitoalls.class.getName(), click(activity, R.id.iv_renshihome_toall).getComponent().getClassName());
        assertEquals(Actiivt_cuoti.class.getName(), click(activity, R.id.ll_renshihome_cuoti).getComponent().getClassName());
    }

    @Test
    public void planAsksForTheCalendarAndOpensTheBacklogOnceGranted() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // While the calendar permissions are missing, the click produces the system
        // permission-request intent instead of a screen intent.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", click(activity, R.id.ll_renshihome_jihua).getAction());
        // Both calendar permissions must be requested together, in this order.
        assertEquals(Arrays.asList(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        // Once both permissions are granted, the same click goes straight to BacklogActivity with
        // no request in between.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertEquals(BacklogActivity.class.getName(), click(activity, R.id.ll_renshihome_jihua).getComponent().getClassName());
    }

    @Test
    public void paperListShowsTenTitlesAndOpensTheTappedOne() {
        Adapter_renshitoalls activity = Robolectric.setupActivity(Adapter_renshitoalls.class);
        RecyclerView papers = activity.findViewById(R.id.rlcv_zuixintiku);
        assertEquals(10, papers.getAdapter().getItemCount());
        // The row at position 4 must start the quiz with this paper title as its type.
        assertQuiz("2025年人事考试模拟题（二）", Screens.tapRow(activity, papers, 4));
    }

    private static String rowTitle(RecyclerView list, int position) {
        // The row must already be laid out, because findViewHolderForAdapterPosition returns null
        // for a position that has no holder.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.tv_itemrenshiall_name)).getText().toString();
    }

    private static Intent click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertQuiz(String type, Intent started) {
        assertEquals(Actiivt_kaoshiall.class.getName(), started.getComponent().getClassName());
        assertEquals(type, started.getStringExtra("type"));
    }
}
