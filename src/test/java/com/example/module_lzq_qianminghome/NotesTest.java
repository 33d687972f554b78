/*
 * Robolectric tests for the notes flow. The notes page opens the editor with today's date, and a
 * saved note then appears in the page's list. Saving with an empty content field is refused, and
 * the image button opens the picture picker once gallery access is granted. Each test starts from
 * fresh databases and polls the main looper while database work finishes.
 */
package com.example.module_lzq_qianminghome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_qianminghome.activity.Activity_addriji;
import com.example.module_lzq_renshihome.Screens;
import com.example.module_lzq_renshithree.activity.Activity_bijiall;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    @Before
    public void setUp() throws ReflectiveOperationException {
        // Clears the shared database singletons so a row saved by an earlier test cannot show up
        // in this test's list.
        Screens.resetDatabases();
    }

    @Test
    public void noteAddedForTodayShowsOnTheNotesPage() {
        ActivityController<Activity_bijiall> page = Robolectric.buildActivity(Activity_bijiall.class).setup();
        page.get().findViewById(R.id.tv_mofangbiji_add).performClick();
        // Under Robolectric the click only records the intent. The editor is then built from that
        // same intent so it receives the date extra.
        Intent add = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(Activity_addriji.class.getName(), add.getComponent().getClassName());
        // Uses the same pattern and locale as TimeUtil.getYMDString. A run that crosses midnight
        // between the click and this line would fail.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        assertEquals(today, add.getStringExtra("datas"));

        Activity_addriji editor = Robolectric.buildActivity(Activity_addriji.class, add).setup().get();
        ((EditText) editor.findViewById(R.id.et_addjiri_title)).setText("复习计划");
        ((EditText) editor.findViewById(R.id.et_addjiri_content)).setText("每天做十道题");
        editor.findViewById(R.id.iv_addriji_baocun).performClick();
        // waitUntil keeps idling the main looper, so the check still passes if the save completes
        // on another thread first.
        Screens.waitUntil(editor::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // The pause and resume cycle sends the page through onResume again before the list is
        // read.
        page.pause().resume();
        RecyclerView notes = page.get().findViewById(R.id.rlcv_mofangbiji);
        // The list fills asynchronously, so the item count is polled until the single note is
        // there.
        Screens.waitUntil(() -> notes.getAdapter().getItemCount() == 1);
        assertEquals("复习计划", text(notes, R.id.tv_itembijiall_name));
        assertEquals("每天做十道题", text(notes, R.id.tv_itembijiall_data2));
        assertEquals(today, text(notes, R.id.tv_itembijiall_data));
    }

    @Test
    public void emptyTitleOrContentIsRefused() {
        Activity_addriji editor = Robolectric.setupActivity(Activity_addriji.class);
        ((EditText) editor.findViewById(R.id.et_addjiri_title)).setText("标题");
        editor.findViewById(R.id.iv_addriji_baocun).performClick();
        // Idles the main looper so any work posted by the click runs before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("内容不能为空哦", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void imageButtonOpensThePickerOnceTheGalleryIsGranted() {
        // The permission is granted before the activity starts, so no permission request stands
        // between the click and the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Activity_addriji editor = Robolectric.setupActivity(Activity_addriji.class);
        // Lets up to a second of delayed main-looper work run before the button is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        editor.findViewById(R.id.iv_addriji_addimage).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Reads a TextView in the first row. Every caller expects exactly one note, so child 0 is that
     * note.
     */
    private static String text(RecyclerView list, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }
}
