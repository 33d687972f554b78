/*
 * Saves and lists rows of the cuoti table through RenshiDatabase.run. Each call returns at once,
 * and its outcome reaches the callback on the database thread.
 */
package com.example.module_lzq_renshihome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * Wrong answers saved by the quiz: date holds the answer letter, title the question and content the options as a JSON array.
 */
public class RoomUtil_cuoti {
    /**
     * Takes all five columns from Record; only the table name is set here.
     */
    @Entity(tableName = "cuoti")
    public static class Item extends RenshiDatabase.Record {
        public Item(int id, String date, String title, String content, String remark) {
            super(id, date, title, content, remark);
        }
    }

    @Dao
    interface ItemDao {
        /**
         * There is no unique column besides id, so the same question saved twice becomes two rows.
         */
        @Insert
        void insert(Item item);

        @Query("SELECT * FROM cuoti")
        List<Item> getAll();
    }

    public interface DatabaseCallback<T> extends RenshiDatabase.Callback<T> {
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        RenshiDatabase.run(context, db -> {
            db.cuoti().insert(item);
            // Work typed Void still has to return a value, so onSuccess receives null.
            return null;
        }, callback);
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        // The query has no ORDER BY, so SQLite decides the row order; an empty table gives an
        // empty list.
        RenshiDatabase.run(context, db -> db.cuoti().getAll(), callback);
    }
}
