/*
 * Keeps one shared Room database, built lazily from the application context, and a run helper
 * through which the module's table helpers reach it. All work submitted through run executes one
 * item at a time in submission order. Results come back through Callback on the worker thread
 * rather than on the caller's thread. Record supplies the columns that each entity class inherits.
 */
package com.example.module_lzq_renshihome.utils;

import android.content.Context;

import androidx.room.Database;
import androidx.room.PrimaryKey;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * The module's Room database: the mistakes, favourites and results tables of RoomUtil_cuoti,
 * RoomUtil_shoucang and RoomUtil_jilu. Its work runs on one background thread.
 */
@Database(entities = {RoomUtil_cuoti.Item.class, RoomUtil_shoucang.Item.class, RoomUtil_jilu.Item.class},
        version = 1, exportSchema = false)
public abstract class RenshiDatabase extends RoomDatabase {
    // A single thread serializes every query and insert, so a getAllItems submitted after an
    // insertItem sees that row.
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static RenshiDatabase instance;

    abstract RoomUtil_cuoti.ItemDao cuoti();

    abstract RoomUtil_shoucang.ItemDao shoucang();

    abstract RoomUtil_jilu.ItemDao jilu();

    public interface Callback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    /**
     * The five columns that every table here has.
     */
    public static class Record {
        @PrimaryKey(autoGenerate = true)
        private final int id;
        private final String date;
        private final String title;
        private final String content;
        private final String remark;

        public Record(int id, String date, String title, String content, String remark) {
            this.id = id;
            this.date = date;
            this.title = title;
            this.content = content;
            this.remark = remark;
        }

        public int getId() {
            return id;
        }

        public String getDate() {
            return date;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getRemark() {
            return remark;
        }
    }

    // Synchronized so that two threads cannot each build a database. The application context keeps
    // the instance from holding on to an Activity. Changing the entities or their columns needs a
    // higher version, or Room refuses to open the existing file.
    private static synchronized RenshiDatabase get(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), RenshiDatabase.class, "renshi.db").build();
        }
        return instance;
    }

    /**
     * Runs work on the database thread and hands its result, or the failure, to callback there.
     */
    static <T> void run(Context context, Function<RenshiDatabase, T> work, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            try {
                // get runs on the worker thread, so building the database never blocks the caller.
                // If onSuccess itself throws a RuntimeException, onError is then called for the
                // same work.
                callback.onSuccess(work.apply(get(context)));
            } catch (RuntimeException e) {
                // String.valueOf turns a missing message into the text "null". Errors that are not
                // RuntimeExceptions are not caught here.
                callback.onError(String.valueOf(e.getMessage()));
            }
        });
    }
}
