/*
 * Drives the flow from photo to mistake record under Robolectric. The camera screen asks for the
 * camera permission, a taken picture is saved, and the saved record then appears in the mistake
 * list and opens in its detail screen. Every test starts from databases cleared by
 * Screens.resetDatabases, so a record saved in one test never reaches another. Checks on the list
 * wait through Screens.waitUntil rather than reading it at once.
 */
package com.example.module_lzq_renshithree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_renshihome.Screens;
import com.example.module_lzq_renshithree.activity.Activity_cuotijiluxq;
import com.example.module_lzq_renshithree.activity.Activity_cuotilist;
import com.example.module_lzq_renshithree.activity.Activity_paizhao;
import com.example.module_lzq_renshithree.utils.TimeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhotoMistakeTest {
    @Before
    public void setUp() throws ReflectiveOperationException {
        Screens.resetDatabases();
    }

    @Test
    public void withoutTheCameraPermissionThePromptShowsAndAsks() {
        Activity_paizhao activity = Robolectric.setupActivity(Activity_paizhao.class);
        // With no camera permission granted, the screen must show the prompt text and hide the
        // camera preview; tapping the prompt row must then request CAMERA as the first permission
        // of its request.
        assertTrue(Screens.shown(activity.findViewById(R.id.tv_shouquan)));
        assertFalse(Screens.shown(activity.findViewById(R.id.glcamera)));
        activity.findViewById(R.id.rl_paizhao_shouquan).performClick();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void emptyListShowsNoData() {
        Activity_cuotilist list = Robolectric.setupActivity(Activity_cuotilist.class);
        Screens.waitUntil(() -> Screens.shown(list.findViewById(R.id.ll_cuotilist_nodata)));
    }

    @Test
    public void pictureTakenAndSavedIsListedAndOpensInTheDetail() {
        // The permission is granted before the activity starts, so the camera view shows at once
        // instead of the prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity_paizhao camera = Robolectric.setupActivity(Activity_paizhao.class);
        assertTrue(Screens.shown(camera.findViewById(R.id.glcamera)));
        camera.findViewById(R.id.iv_zuoyehome_paizhao).performClick();
        // Runs whatever the tap posted to the main looper, so the save panel and the picture are
        // in place before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.shown(camera.findViewById(R.id.rl_paizhao_baocun)));
        assertNotNull(((ImageView) camera.findViewById(R.id.iv_paizhao_tupian)).getDrawable());
        camera.findViewById(R.id.iv_paizhao_ok).performClick();
        // Tapping ok saves the picture and finishes the camera screen; the toast is checked only
        // after the wait, since it belongs to the same save.
        Screens.waitUntil(camera::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        Activity_cuotilist list = Robolectric.setupActivity(Activity_cuotilist.class);
        RecyclerView rows = list.findViewById(R.id.rlcv_cuotilist);
        // The count is polled rather than read at once; exactly one row shows that the cleared
        // database now holds only the picture just saved.
        Screens.waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertFalse(Screens.shown(list.findViewById(R.id.ll_cuotilist_nodata)));
        Intent detail = Screens.tapRow(list, rows, 0);
        // Row 0 is that record: its date must equal TimeUtil's date string for today, and its
        // subject text must be 题目.
        assertEquals(TimeUtil.getYMDString(), text(rows.getChildAt(0).findViewById(R.id.tv_item_cuotijilu_date)));
        assertEquals("题目", text(rows.getChildAt(0).findViewById(R.id.tv_item_cuotijilu_kemu)));
        assertEquals(Activity_cuotijiluxq.class.getName(), detail.getComponent().getClassName());

        // The detail screen is built from the very Intent the tap produced, so the extras the list
        // put in it reach the screen; its title must read 数学, and the saved picture must load into
        // the icon.
        Activity_cuotijiluxq shown = Robolectric.buildActivity(Activity_cuotijiluxq.class, detail).setup().get();
        assertEquals("数学", text(shown.findViewById(R.id.tv_cuotijiluxq_title)));
        assertNotNull(((ImageView) shown.findViewById(R.id.iv_cuotijiluxq_icon)).getDrawable());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
