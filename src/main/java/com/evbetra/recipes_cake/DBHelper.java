package com.evbetra.recipes_cake;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The store of question ids already shown. Each screen numbers its questions from 1, so each
 * gets its own database, named after the class of the Context that opens it.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String CONTACTS_TABLE_NAME = "contacts";
    private static final String CONTACTS_COLUMN_ID = "id";

    public DBHelper(Context context) {
        // The file is named after the Context's class, e.g. "Banat.db". A DBHelper made from
        // another Context class, such as the Application, opens a different store that starts
        // empty.
        super(context, context.getClass().getSimpleName() + ".db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column has no key or UNIQUE constraint, so storing the same id twice keeps two rows.
        db.execSQL("CREATE TABLE " + CONTACTS_TABLE_NAME + " (" + CONTACTS_COLUMN_ID + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops every stored id.
        db.execSQL("DROP TABLE IF EXISTS " + CONTACTS_TABLE_NAME);
        onCreate(db);
    }

    /**
     * Stores one question id.
     */
    public void insertId(Integer id) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(CONTACTS_COLUMN_ID, id);
        getWritableDatabase().insert(CONTACTS_TABLE_NAME, null, contentValues);
    }

    /**
     * Every stored id, as the digits it was stored with.
     */
    public ArrayList<String> getAllIds() {
        ArrayList<String> arrayList = new ArrayList<String>();
        Cursor res = getReadableDatabase().query(CONTACTS_TABLE_NAME, new String[]{CONTACTS_COLUMN_ID},
                null, null, null, null, null);
        try {
            while (res.moveToNext()) {
                // Read back as text, so 12 comes back as "12".
                arrayList.add(res.getString(0));
            }
        } finally {
            res.close();
        }
        return arrayList;
    }

    public void DeleteAllRows() {
        // Empties the table but keeps the table and the file.
        getWritableDatabase().delete(CONTACTS_TABLE_NAME, null, null);
    }
}
