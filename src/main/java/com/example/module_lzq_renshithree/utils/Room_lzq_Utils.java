/*
 * Stores rows of a date, raw image bytes and a title in one Room table and reads them back. Each
 * public method wraps its DAO call in a lambda and passes it to RoomUtil.run together with the
 * caller's callback. The database is built lazily on the first call and shared through a static
 * field. Screens.resetDatabases clears that field between tests.
 */
package com.example.module_lzq_renshithree.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.example.module_lzq_qianminghome.utils.RoomUtil;

import java.util.List;

/**
 * Photo mistakes in a Room table: date, JPEG bytes and title. The work runs on the database
 * thread of RoomUtil, which also calls the callbacks.
 */
public class Room_lzq_Utils {
    /**
     * Built once and then reused. Reads and writes of this field go through the synchronized dao
     * method.
     */
    private static AppDatabase instance;

    @Entity(tableName = "cuotijilu")
    public static class Item {
        /**
         * For an autoGenerate int key, Room treats 0 as unset and assigns a new id on insert, so
         * callers pass 0 for new rows.
         */
        @PrimaryKey(autoGenerate = true)
        private final int id;
        private final String date;
        private final byte[] imageData;
        private final String title;

        /**
         * The fields are final and have no setters, so Room rebuilds rows through this
         * constructor, matching parameters to columns by name.
         */
        public Item(int id, String date, byte[] imageData, String title) {
            this.id = id;
            this.date = date;
            this.imageData = imageData;
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public String getDate() {
            return date;
        }

        public byte[] getImageData() {
            return imageData;
        }

        public String getTitle() {
            return title;
        }
    }

    @Dao
    interface ItemDao {
        @Insert
        void insert(Item item);

        /**
         * The query has no ORDER BY, so the row order is whatever SQLite returns.
         */
        @Query("SELECT * FROM cuotijilu")
        List<Item> getAll();
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    abstract static class AppDatabase extends RoomDatabase {
        abstract ItemDao itemDao();
    }

    /**
     * Lets callers name the callback type through this class; it adds no methods to
     * RoomUtil.DatabaseCallback.
     */
    public interface DatabaseCallback<T> extends RoomUtil.DatabaseCallback<T> {
    }

    /**
     * The application context keeps the shared database from holding on to an activity. The
     * synchronized modifier stops two threads from each building a database.
     */
    private static synchronized ItemDao dao(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "cuotijilu.db").build();
        }
        return instance.itemDao();
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        RoomUtil.run(() -> {
            dao(context).insert(item);
            // null is returned only to satisfy the result type; the callback receives it as its
            // Void data.
            return null;
        }, callback);
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        RoomUtil.run(() -> dao(context).getAll(), callback);
    }
}
