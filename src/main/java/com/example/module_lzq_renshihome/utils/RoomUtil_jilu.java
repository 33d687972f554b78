/*
 * Writes and reads result rows in the jilu table, each call queued on RenshiDatabase's worker
 * thread. The callback is invoked there, not on the calling thread.
 */
package com.example.module_lzq_renshihome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * Quiz results: date, time used (title) and score (content).
 */
public class RoomUtil_jilu {
    /**
     * Inherits its columns from Record and only names the table.
     */
    @Entity(tableName = "jilu")
    public static class Item extends RenshiDatabase.Record {
        public Item(int id, String date, String title, String content, String remark) {
            super(id, date, title, content, remark);
        }
    }

    @Dao
    interface ItemDao {
        @Insert
        void insert(Item item);

        @Query("SELECT * FROM jilu")
        List<Item> getAll();
    }

    public interface DatabaseCallback<T> extends RenshiDatabase.Callback<T> {
    }

    /**
     * Returns before the row is written; success arrives as onSuccess(null) and failure as onError
     * with the exception message.
     */
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        RenshiDatabase.run(context, db -> {
            db.jilu().insert(item);
            return null;
        }, callback);
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        // Rows come in whatever order SQLite returns them, because the query has no ORDER BY.
        RenshiDatabase.run(context, db -> db.jilu().getAll(), callback);
    }
}
