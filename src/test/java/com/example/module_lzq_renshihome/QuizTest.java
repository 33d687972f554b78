/*
 * Robolectric tests for the quiz screens. They cover which bank a type extra loads, how picking,
 * submitting and favouriting behave, and how mistakes and favourites are replayed. They also cover
 * how daily practice is drawn and what the result screen shows and stores. Expected questions are
 * found by parsing the same asset JSON files the app reads and matching on the shown title, so the
 * tests do not depend on which question comes first. Databases are reset before each test, and
 * background work is awaited by polling the main looper.
 */
package com.example.module_lzq_renshihome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_renshihome.actiivty.Actiivt_cuoti;
import com.example.module_lzq_renshihome.actiivty.Actiivt_kaoshiall;
import com.example.module_lzq_renshihome.actiivty.Actiivt_shoucang;
import com.example.module_lzq_renshihome.actiivty.Activity_jiesuan;
import com.example.module_lzq_renshihome.bean.Renshibean;
import com.example.module_lzq_renshihome.utils.JsonUtils;
import com.example.module_lzq_renshihome.utils.RoomUtil_cuoti;
import com.example.module_lzq_renshihome.utils.RoomUtil_jilu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    @Before
    public void setUp() throws ReflectiveOperationException {
        Screens.resetDatabases();
    }

    @Test
    public void typeChoosesTheBank() {
        // The first four types load renshitiku_1 to renshitiku_4 in order, and the paper title is
        // expected to load renshitiku_5.
        String[] types = {"综合题库", "选择题库", "新增题库", "管理题库", "2025年人事考试模拟题（一）"};
        for (int i = 0; i < types.length; i++) {
            // The type is also the assertion message, so a failure names the type whose shown
            // title was not found in its bank.
            assertNotNull(types[i], find(bank(i + 1), title(quiz(types[i]))));
        }
    }

    @Test
    public void wrongAnswerShowsTheAnalysisAndIsReplayedInMistakes() {
        Actiivt_kaoshiall quiz = quiz("新增题库");
        Renshibean question = find(bank(3), title(quiz));
        // Options begin with their answer letter. Option 1 is picked when option 0 is the correct
        // one, and option 0 otherwise. For example, answer "A" with option 0 starting "A" gives
        // wrong = 1.
        int wrong = question.getOptions().get(0).startsWith(question.getAnswer()) ? 1 : 0;
        RecyclerView options = quiz.findViewById(R.id.rlcv_kaoshiall);
        Screens.tapRow(quiz, options, wrong);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the tapped row is marked selected. The 1 - wrong index assumes the question has at
        // least two options.
        assertTrue(options.findViewHolderForAdapterPosition(wrong).itemView.isSelected());
        assertFalse(options.findViewHolderForAdapterPosition(1 - wrong).itemView.isSelected());

        quiz.findViewById(R.id.iv_tijiao).performClick();
        // After submitting, the analysis panel shows the bank's analysis with the fixed prefix and
        // the correct answer beside it.
        assertEquals("解析：" + question.getAnalysis(), text(quiz, R.id.tv_kaoshiall_jiexi));
        assertEquals(question.getAnswer(), text(quiz, R.id.tv_zhengquedaan));
        // The toast is polled rather than read once, so a toast shown after background work still
        // counts.
        Screens.waitUntil(() -> "回答错误,错题已自动保存".equals(ShadowToast.getTextOfLatestToast()));

        Actiivt_cuoti mistakes = Robolectric.setupActivity(Actiivt_cuoti.class);
        // The mistakes screen loads asynchronously, so its title is polled until it matches the
        // question just missed.
        Screens.waitUntil(() -> question.getQuestion().equals(title(mistakes)));
        // The replayed question keeps every option, so the row count equals the bank entry's
        // option count.
        assertEquals(question.getOptions().size(), ((RecyclerView) mistakes.findViewById(R.id.rlcv_kaoshiall)).getAdapter().getItemCount());
    }

    @Test
    public void favouriteIsReplayed() {
        Actiivt_kaoshiall quiz = quiz("综合题库");
        String question = title(quiz);
        quiz.findViewById(R.id.rl_shoucangtimu).performClick();
        // Favouriting writes to a database, so the success toast is polled for.
        Screens.waitUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));

        Actiivt_shoucang favourites = Robolectric.setupActivity(Actiivt_shoucang.class);
        Screens.waitUntil(() -> question.equals(title(favourites)));
    }

    @Test
    public void emptyMistakesAndFavouritesShowNoData() {
        // After the reset both replay screens start empty. Each must show the no-data image and
        // hide the submit button.
        for (Class<? extends android.app.Activity> replay : List.of(Actiivt_cuoti.class, Actiivt_shoucang.class)) {
            android.app.Activity activity = Robolectric.setupActivity(replay);
            Screens.waitUntil(() -> Screens.shown(activity.findViewById(R.id.iv_kaoshiall_nodatas)));
            assertFalse(Screens.shown(activity.findViewById(R.id.iv_tijiao)));
        }
    }

    @Test
    public void submitWithNothingPickedAsksForAnAnswer() {
        Actiivt_kaoshiall quiz = quiz("选择题库");
        quiz.findViewById(R.id.iv_tijiao).performClick();
        assertEquals("请先选择答案", ShadowToast.getTextOfLatestToast());
        // With no option picked, the answer panel stays hidden.
        assertFalse(Screens.shown(quiz.findViewById(R.id.ll_zqdaan)));
    }

    @Test
    public void rightAnswerIsCountedAndHandInOpensTheResultWithTheTime() throws InterruptedException {
        Actiivt_kaoshiall quiz = quiz("管理题库");
        Renshibean question = find(bank(4), title(quiz));
        int right = 0;
        // Advances to the first option whose text starts with the answer letter.
        while (!question.getOptions().get(right).startsWith(question.getAnswer())) {
            right++;
        }
        Screens.tapRow(quiz, quiz.findViewById(R.id.rlcv_kaoshiall), right);
        quiz.findViewById(R.id.iv_tijiao).performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        quiz.findViewById(R.id.iv_tijiao).performClick(); // a second tap while the answer shows counts nothing

        // Sleeps past one real second before polling, instead of relying on looper idling alone to
        // advance the timer. The pattern 00:0[1-9] accepts 1 to 9 seconds.
        Thread.sleep(1100);
        Screens.waitUntil(() -> text(quiz, R.id.tv_kaoshiall_timer).matches("00:0[1-9]"));
        quiz.findViewById(R.id.rl_jiaojuan).performClick();
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Activity_jiesuan.class.getName(), result.getComponent().getClassName());
        // A default of -1 makes a missing extra fail. One right and zero wrong shows that the
        // second submit added nothing.
        assertEquals(1, result.getIntExtra("dadui", -1));
        assertEquals(0, result.getIntExtra("dacuo", -1));
        assertTrue(result.getStringExtra("timer").matches("00:0[1-9]"));
    }

    @Test
    public void finishedQuizHidesSubmitAndFavourite() {
        Actiivt_kaoshiall quiz = quiz("综合题库");
        // Answers every question with option 0, whether or not it is right. The two seconds of
        // idling let any delayed move to the next question run.
        for (int i = 0; i < bank(1).size(); i++) {
            Screens.tapRow(quiz, quiz.findViewById(R.id.rlcv_kaoshiall), 0);
            quiz.findViewById(R.id.iv_tijiao).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        assertFalse(Screens.shown(quiz.findViewById(R.id.iv_tijiao)));
        assertFalse(Screens.shown(quiz.findViewById(R.id.rl_shoucangtimu)));
    }

    @Test
    public void mistakesReplayAdvancesOneQuestionPerAnswer() {
        for (String question : List.of("第一题", "第二题", "第三题")) {
            // Three rows go straight into the mistakes table, each with a two-option JSON array.
            // The empty callbacks are enough because the screen's loading is polled afterwards.
            RoomUtil_cuoti.insertItem(RuntimeEnvironment.getApplication(),
                    new RoomUtil_cuoti.Item(0, "A", question, "[\"A. 对\",\"B. 错\"]", null), new RoomUtil_cuoti.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                        }

                        @Override
                        public void onError(String errorMessage) {
                        }
                    });
        }
        Actiivt_cuoti mistakes = Robolectric.setupActivity(Actiivt_cuoti.class);
        Screens.waitUntil(() -> "第一题".equals(title(mistakes)));
        Screens.tapRow(mistakes, mistakes.findViewById(R.id.rlcv_kaoshiall), 0);
        // Two submit taps followed by 1.5 s of looper time must move exactly one question forward,
        // to the second row.
        mistakes.findViewById(R.id.iv_tijiao).performClick();
        mistakes.findViewById(R.id.iv_tijiao).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("第二题", title(mistakes));
    }

    @Test
    public void dailyPracticeDrawsFromTheFirstThreeBanksWithoutHandIn() {
        Actiivt_kaoshiall quiz = quiz("每日一练");
        // Daily practice may show a question from any of banks 1 to 3, so the three are merged
        // before searching.
        List<Renshibean> banks = new ArrayList<>(bank(1));
        banks.addAll(bank(2));
        banks.addAll(bank(3));
        assertNotNull(find(banks, title(quiz)));
        // Daily practice has no hand-in button.
        assertFalse(Screens.shown(quiz.findViewById(R.id.rl_jiaojuan)));
    }

    @Test
    public void resultShowsCountsScoreAccuracyAndSavesOneHistoryRow() {
        // 10 right out of 20 must show a score of 10分 and an accuracy of 10 / 20 = 50.0%. The
        // timer extra is shown unchanged.
        Activity_jiesuan result = result(10);
        assertEquals("10题", text(result, R.id.tv_jiesuan_dadui));
        assertEquals("03:20", text(result, R.id.tv_jiesuan_shichang));
        assertEquals("10分", text(result, R.id.tv_jiesuan_fenshu));
        assertEquals("50.0%", text(result, R.id.tv_jiesuan_zhunquelv));

        // The callback may run on another thread, so rows are collected into a list that the main
        // thread polls.
        List<List<RoomUtil_jilu.Item>> rows = new ArrayList<>();
        RoomUtil_jilu.getAllItems(result, new RoomUtil_jilu.DatabaseCallback<List<RoomUtil_jilu.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_jilu.Item> data) {
                rows.add(data);
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        Screens.waitUntil(() -> !rows.isEmpty());
        assertEquals(1, rows.get(0).size());
        // The single history row holds the time as its title and the score as its content.
        assertEquals("03:20", rows.get(0).get(0).getTitle());
        assertEquals("10分", rows.get(0).get(0).getContent());
    }

    @Test
    public void passIconNeedsTenRightAnswers() {
        // 10 right is the lowest count that loads jige; 9 loads bujige.
        assertEquals(R.mipmap.jige, icon(result(10)));
        assertEquals(R.mipmap.bujige, icon(result(9)));
    }

    /** The resource id that Glide was asked to load into the pass icon. */
    private static int icon(Activity_jiesuan result) {
        ImageView icon = result.findViewById(R.id.iv_jisuanicon);
        // Glide keeps its request on the view under this tag. The request's text includes model=
        // followed by the resource id, which the regex extracts.
        String request = String.valueOf(icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        Matcher model = Pattern.compile("model=(\\d+)").matcher(request);
        assertTrue(request, model.find());
        return Integer.parseInt(model.group(1));
    }

    private static Activity_jiesuan result(int right) {
        // dacuo is 20 - right, so every result covers 20 questions. For example, right = 9 gives 9
        // right and 11 wrong.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_jiesuan.class)
                .putExtra("dadui", right).putExtra("dacuo", 20 - right).putExtra("timer", "03:20");
        return Robolectric.buildActivity(Activity_jiesuan.class, intent).setup().get();
    }

    private static Actiivt_kaoshiall quiz(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Actiivt_kaoshiall.class).putExtra("type", type);
        return Robolectric.buildActivity(Actiivt_kaoshiall.class, intent).setup().get();
    }

    private static List<Renshibean> bank(int number) {
        // Bank n is the asset file renshitiku_n.json, parsed into Renshibean objects.
        return JsonUtils.parseJsonFromAssets(RuntimeEnvironment.getApplication(), "renshitiku_" + number + ".json", Renshibean.class);
    }

    private static Renshibean find(List<Renshibean> bank, String question) {
        // Returns null when no question has exactly this text.
        return bank.stream().filter(q -> q.getQuestion().equals(question)).findFirst().orElse(null);
    }

    private static String title(android.app.Activity activity) {
        return text(activity, R.id.tv_kaoshiall_title);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
