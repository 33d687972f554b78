/*
 * Checks under Robolectric that the two video grids of the home module list the expected number of
 * videos, and that tapping a row leads to the player screen with the matching video id. Each test
 * reads a title from a bound row and taps that row through Screens.tapRow, which returns an
 * Intent. assertPlayer then looks the title up in a JSON asset to find the id that the Intent must
 * carry.
 */
package com.example.module_lzq_renshihome;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_renshihome.actiivty.Activity_jingpinmore;
import com.example.module_lzq_renshihome.actiivty.Actiivty_jingxuanmore;
import com.example.module_lzq_renshihome.bean.Renshivideobean;
import com.example.module_lzq_renshihome.utils.JsonUtils;
import com.fwlst.module_video.BilibiliVideoList1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void videoGridOpensThePlayerWithTheTappedVideo() {
        Actiivty_jingxuanmore activity = Robolectric.setupActivity(Actiivty_jingxuanmore.class);
        RecyclerView grid = activity.findViewById(R.id.rlcv_jingxuanmore);
        assertEquals(8, grid.getAdapter().getItemCount());
        // The title comes from the content description of the icon in row 5, so that row must
        // already be laid out; findViewHolderForAdapterPosition gives null for a row that is not.
        String title = grid.findViewHolderForAdapterPosition(5).itemView
                .findViewById(R.id.iv_itemrenshitwojx_icon).getContentDescription().toString();
        assertPlayer("renshivideo.json", title, Screens.tapRow(activity, grid, 5));
    }

    @Test
    public void categoryGridShowsItsSliceAndOpensTheTappedVideo() {
        String[] types = {"记忆法", "考点频出", "精品推荐"};
        // Expected row counts, matched to types by index: for example, the screen opened with the
        // extra type 精品推荐 must list 22 videos.
        int[] counts = {10, 10, 22};
        for (int i = 0; i < types.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_jingpinmore.class).putExtra("type", types[i]);
            Activity_jingpinmore activity = Robolectric.buildActivity(Activity_jingpinmore.class, intent).setup().get();
            RecyclerView grid = activity.findViewById(R.id.rlcv_jinpinmore);
            assertEquals(counts[i], grid.getAdapter().getItemCount());
            TextView name = grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_itemrenshitwojpname);
            // Unlike the first test, the title here is the name text of row 3, and it is looked up
            // in renshivideo2.json rather than renshivideo.json.
            assertPlayer("renshivideo2.json", name.getText().toString(), Screens.tapRow(activity, grid, 3));
        }
    }

    /**
     * Takes the first video in the asset whose title equals the given one; get() throws
     * NoSuchElementException when none matches, which fails the test. It then requires the Intent
     * to target the player class and to carry that video's id under the extra bVid.
     */
    private static void assertPlayer(String asset, String title, Intent started) {
        String video = JsonUtils.parseJsonFromAssets(RuntimeEnvironment.getApplication(), asset, Renshivideobean.class)
                .stream().filter(v -> v.getTitle().equals(title)).findFirst().get().getVideo();
        assertEquals(BilibiliVideoList1Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(video, started.getStringExtra("bVid"));
    }
}
