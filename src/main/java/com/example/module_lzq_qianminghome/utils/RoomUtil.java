/*
 * Stores notes in a Room table called biji in the database file biji.db. It offers an insert and a
 * query for all rows. Both go through run, which queues the work on one shared background thread
 * and reports the result or the exception to a callback on that same thread. The database is built
 * lazily on first use and then reused for the life of the process. Callers that touch views must
 * post back to the main thread themselves.
 */
package com.example.module_lzq_qianminghome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Notes in a Room table. The work runs on one background thread, which also calls the callbacks.
 */
public class RoomUtil {
    /**
     * Only one thread, so inserts and reads run one at a time, in the order they were submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Guarded by the synchronized dao method.
     */
    private static AppDatabase instance;

    /**
     * A note: its date, title, three styling numbers (weather, mood, background), content, the
     * image as Base64 JPEG text and four optional texts.
     */
    @Entity(tableName = "biji")
    public static class Item {
        /**
         * With autoGenerate, passing id 0 on insert lets Room assign the next id.
         */
        @PrimaryKey(autoGenerate = true)
        public final int id;
        public final String date;
        public final String title;
        public final int weather;
        public final int mood;
        public final int background;
        public final String content;
        public final String image;
        public final String tag;
        public final String place;
        public final String audio;
        public final String remark;

        public Item(int id, String date, String title, int weather, int mood, int background, String content,
                    String image, String tag, String place, String audio, String remark) {
            this.id = id;
            this.date = date;
            this.title = title;
            this.weather = weather;
            this.mood = mood;
            this.background = background;
            this.content = content;
            this.image = image;
            this.tag = tag;
            this.place = place;
            this.audio = audio;
            this.remark = remark;
        }
    }

    @Dao
    interface ItemDao {
        @Insert
        void insert(Item item);

        /**
         * Ids only grow, so descending id puts the newest note first.
         */
        @Query("SELECT * FROM biji ORDER BY id DESC")
        List<Item> getAll();
    }

    /**
     * Version 1, without an exported schema. Changing Item's columns changes the table, which Room
     * then treats as a schema mismatch.
     */
    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    abstract static class AppDatabase extends RoomDatabase {
        abstract ItemDao itemDao();
    }

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    /**
     * Synchronized, so two first calls cannot build two databases. The application context keeps
     * the instance from holding on to an Activity.
     */
    private static synchronized ItemDao dao(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "biji.db").build();
        }
        return instance.itemDao();
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        run(() -> {
            dao(context).insert(item);
            // Void work yields null, which is what onSuccess receives.
            return null;
        }, callback);
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        run(() -> dao(context).getAll(), callback);
    }

    /**
     * Runs work on the database thread and hands its result, or the failure, to callback there.
     */
    public static <T> void run(Callable<T> work, DatabaseCallback<T> callback) {
        // If callback.onSuccess itself throws, the catch also routes that exception to onError.
        EXECUTOR.execute(() -> {
            try {
                callback.onSuccess(work.call());
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null", so onError never
                // receives null.
                callback.onError(String.valueOf(e.getMessage()));
            }
        });
    }
}
