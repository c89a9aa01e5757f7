/*
 * Stores and reads SurveyInfo records in the SQLite table SurveyInfo through Room, as the
 * implementation of SurveyDao. The constructor builds, once per database, the insert, delete and
 * update adapters and two shared delete statements. Each write method then runs one of them inside
 * its own transaction on a coroutine and completes with Unit. Read methods run SELECT queries and
 * copy each cursor row into a new SurveyInfo, looking columns up by name, either once per
 * suspending call or again after every table change through LiveData. The database handle and
 * those pre-built statements are the only state the methods share.
 */
package com.app.data.repository.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.data.repository.local.db.entity.SurveyInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SurveyDao_Impl implements SurveyDao {
  // The one database every adapter, shared statement, transaction and invalidation-tracker lookup
  // in this class goes through, so an instance always serves exactly the database it was built
  // with.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR REPLACE, used by insertUser and insertAll. A row that collides
  // with an existing key or unique value replaces the old row instead of making the insert fail.
  private final EntityInsertionAdapter<SurveyInfo> __insertionAdapterOfSurveyInfo;

  // Second insert adapter with the same column list but INSERT OR IGNORE. Only insertAllGISSurvey
  // uses it, so a colliding row is skipped and the stored row keeps its current values.
  private final EntityInsertionAdapter<SurveyInfo> __insertionAdapterOfSurveyInfo_1;

  // Deletes by the id column alone. delete() passes in a whole SurveyInfo, but only its id reaches
  // the statement.
  private final EntityDeletionOrUpdateAdapter<SurveyInfo> __deletionAdapterOfSurveyInfo;

  // Rewrites every column of the row whose id matches the entity's id. Used only by update().
  private final EntityDeletionOrUpdateAdapter<SurveyInfo> __updateAdapterOfSurveyInfo;

  // Reusable compiled statement that empties the table. clearTable acquires it for each call and
  // must release it afterwards so later calls can reuse the same compiled form.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Reusable DELETE filtered by surveyId. deleteSurvey binds the wanted id into it before each
  // run.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSurvey;

  // Only builds adapters and statements. Their SQL comes from createQuery and Room compiles it
  // when a statement is first acquired, so creating the DAO runs no SQL against the database.
  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter is tied to __db so that its compiled statement belongs to that database.
    // createQuery supplies the SQL text and bind fills the placeholders for one entity at a time.
    this.__insertionAdapterOfSurveyInfo = new EntityInsertionAdapter<SurveyInfo>(__db) {
      @Override
      public String createQuery() {
        // Thirty-three columns and thirty-three placeholders, in exactly the order bind fills
        // them. The first placeholder is wrapped in nullif(?, 0), so an id of 0 is written as NULL
        // and SQLite can assign a new key if id is an integer primary key, while a nonzero id is
        // written as given. OR REPLACE deletes any row that conflicts with the new one before
        // inserting it.
        return "INSERT OR REPLACE INTO `SurveyInfo` (`id`,`surveyId`,`userId`,`subDepartmentId`,`subDepartmentOther`,`assetOwnerId`,`assetTypeId`,`assetTypeOther`,`typeId`,`typeOther`,`projectName`,`assetYear`,`component`,`constructionStatusId`,`constructionStatusOther`,`latitude`,`longitude`,`remark`,`filePath`,`videoPath`,`surveyDate`,`traversePath`,`subDepartmentName`,`assetOwner`,`assetType`,`type`,`constructionStatus`,`building_height`,`sid`,`structure_other`,`authority_id`,`authority`,`assetid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity with a statement already compiled from createQuery. It sets all 33
      // placeholders every time, null or not, so no value from the previously bound entity can
      // carry over into this row.
      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyInfo value) {
        // Index 1 is id, bound as a number with no null check; the nullif in the SQL is what turns
        // 0 into a fresh key. Example: a new SurveyInfo with id 0 receives a new key, while one
        // read back with id 12 replaces the stored row with id 12.
        stmt.bindLong(1, value.getId());
        // Every nullable text field follows this pattern: a null getter result is bound as SQL
        // NULL and anything else as text, because bindString rejects null. Placeholder numbers are
        // positional, so adding or moving a column in createQuery means renumbering every later
        // bind call to match.
        if (value.getSurveyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurveyId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getSubDepartmentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubDepartmentId());
        }
        if (value.getSubDepartmentOther() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubDepartmentOther());
        }
        if (value.getAssetOwnerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAssetOwnerId());
        }
        if (value.getAssetTypeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssetTypeId());
        }
        if (value.getAssetTypeOther() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssetTypeOther());
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTypeId());
        }
        if (value.getTypeOther() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypeOther());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProjectName());
        }
        if (value.getAssetYear() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAssetYear());
        }
        if (value.getComponent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getComponent());
        }
        if (value.getConstructionStatusId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getConstructionStatusId());
        }
        if (value.getConstructionStatusOther() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getConstructionStatusOther());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLongitude());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemark());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFilePath());
        }
        if (value.getVideoPath() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVideoPath());
        }
        if (value.getSurveyDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSurveyDate());
        }
        if (value.getTraversePath() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTraversePath());
        }
        if (value.getSubDepartmentName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSubDepartmentName());
        }
        if (value.getAssetOwner() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAssetOwner());
        }
        if (value.getAssetType() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAssetType());
        }
        if (value.getType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getType());
        }
        if (value.getConstructionStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getConstructionStatus());
        }
        // building_height and sid are, with id, the only fields bound through bindLong without a
        // null check. Every other column in this method is bound as text or NULL.
        stmt.bindLong(28, value.getBuilding_height());
        stmt.bindLong(29, value.getSid());
        if (value.getStructure_other() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getStructure_other());
        }
        if (value.getAuthority_id() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAuthority_id());
        }
        if (value.getAuthority() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAuthority());
        }
        // assetid is the 33rd and last value, matching the final placeholder in the column list.
        // The count here and the count of placeholders in createQuery must stay equal.
        if (value.getAssetid() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAssetid());
        }
      }
    };
    // Built the same way as the replace adapter; only the conflict clause in its SQL differs.
    this.__insertionAdapterOfSurveyInfo_1 = new EntityInsertionAdapter<SurveyInfo>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif handling as the replace adapter, but with INSERT OR IGNORE.
        // When a row conflicts with an existing key or unique constraint, SQLite skips it without
        // raising an error and the batch carries on with the next element. The row already stored
        // keeps its old values.
        return "INSERT OR IGNORE INTO `SurveyInfo` (`id`,`surveyId`,`userId`,`subDepartmentId`,`subDepartmentOther`,`assetOwnerId`,`assetTypeId`,`assetTypeOther`,`typeId`,`typeOther`,`projectName`,`assetYear`,`component`,`constructionStatusId`,`constructionStatusOther`,`latitude`,`longitude`,`remark`,`filePath`,`videoPath`,`surveyDate`,`traversePath`,`subDepartmentName`,`assetOwner`,`assetType`,`type`,`constructionStatus`,`building_height`,`sid`,`structure_other`,`authority_id`,`authority`,`assetid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyInfo value) {
        // This bind body is identical to the replace adapter's, so both have to be edited together
        // whenever a column is added, removed or reordered.
        stmt.bindLong(1, value.getId());
        if (value.getSurveyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurveyId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getSubDepartmentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubDepartmentId());
        }
        if (value.getSubDepartmentOther() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubDepartmentOther());
        }
        if (value.getAssetOwnerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAssetOwnerId());
        }
        if (value.getAssetTypeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssetTypeId());
        }
        if (value.getAssetTypeOther() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssetTypeOther());
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTypeId());
        }
        if (value.getTypeOther() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypeOther());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProjectName());
        }
        if (value.getAssetYear() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAssetYear());
        }
        if (value.getComponent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getComponent());
        }
        if (value.getConstructionStatusId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getConstructionStatusId());
        }
        if (value.getConstructionStatusOther() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getConstructionStatusOther());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLongitude());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemark());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFilePath());
        }
        if (value.getVideoPath() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVideoPath());
        }
        if (value.getSurveyDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSurveyDate());
        }
        if (value.getTraversePath() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTraversePath());
        }
        if (value.getSubDepartmentName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSubDepartmentName());
        }
        if (value.getAssetOwner() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAssetOwner());
        }
        if (value.getAssetType() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAssetType());
        }
        if (value.getType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getType());
        }
        if (value.getConstructionStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getConstructionStatus());
        }
        stmt.bindLong(28, value.getBuilding_height());
        stmt.bindLong(29, value.getSid());
        if (value.getStructure_other() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getStructure_other());
        }
        if (value.getAuthority_id() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAuthority_id());
        }
        if (value.getAuthority() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAuthority());
        }
        if (value.getAssetid() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAssetid());
        }
      }
    };
    // Deletion adapter: its SQL needs only the key, so bind below sets a single placeholder.
    this.__deletionAdapterOfSurveyInfo = new EntityDeletionOrUpdateAdapter<SurveyInfo>(__db) {
      @Override
      public String createQuery() {
        // Matches rows by id only. If the id is 0 or no stored row carries it, nothing is deleted
        // and no error is raised.
        return "DELETE FROM `SurveyInfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter for update(); its bind fills the SET list and then the WHERE key.
    this.__updateAdapterOfSurveyInfo = new EntityDeletionOrUpdateAdapter<SurveyInfo>(__db) {
      @Override
      public String createQuery() {
        // Sets all 33 columns, id included, and selects the row with a 34th placeholder in the
        // WHERE clause. OR ABORT means a constraint failure undoes just this statement and throws;
        // in update() that exception also skips setTransactionSuccessful, so the whole transaction
        // rolls back. If no row has the id, nothing changes.
        return "UPDATE OR ABORT `SurveyInfo` SET `id` = ?,`surveyId` = ?,`userId` = ?,`subDepartmentId` = ?,`subDepartmentOther` = ?,`assetOwnerId` = ?,`assetTypeId` = ?,`assetTypeOther` = ?,`typeId` = ?,`typeOther` = ?,`projectName` = ?,`assetYear` = ?,`component` = ?,`constructionStatusId` = ?,`constructionStatusOther` = ?,`latitude` = ?,`longitude` = ?,`remark` = ?,`filePath` = ?,`videoPath` = ?,`surveyDate` = ?,`traversePath` = ?,`subDepartmentName` = ?,`assetOwner` = ?,`assetType` = ?,`type` = ?,`constructionStatus` = ?,`building_height` = ?,`sid` = ?,`structure_other` = ?,`authority_id` = ?,`authority` = ?,`assetid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyInfo value) {
        // Indices 1 to 33 follow the same order as the insert binds, matching the SET list column
        // for column.
        stmt.bindLong(1, value.getId());
        if (value.getSurveyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurveyId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getSubDepartmentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubDepartmentId());
        }
        if (value.getSubDepartmentOther() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubDepartmentOther());
        }
        if (value.getAssetOwnerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAssetOwnerId());
        }
        if (value.getAssetTypeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssetTypeId());
        }
        if (value.getAssetTypeOther() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssetTypeOther());
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTypeId());
        }
        if (value.getTypeOther() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypeOther());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProjectName());
        }
        if (value.getAssetYear() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAssetYear());
        }
        if (value.getComponent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getComponent());
        }
        if (value.getConstructionStatusId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getConstructionStatusId());
        }
        if (value.getConstructionStatusOther() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getConstructionStatusOther());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLongitude());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemark());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFilePath());
        }
        if (value.getVideoPath() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVideoPath());
        }
        if (value.getSurveyDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSurveyDate());
        }
        if (value.getTraversePath() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTraversePath());
        }
        if (value.getSubDepartmentName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSubDepartmentName());
        }
        if (value.getAssetOwner() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAssetOwner());
        }
        if (value.getAssetType() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAssetType());
        }
        if (value.getType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getType());
        }
        if (value.getConstructionStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getConstructionStatus());
        }
        stmt.bindLong(28, value.getBuilding_height());
        stmt.bindLong(29, value.getSid());
        if (value.getStructure_other() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getStructure_other());
        }
        if (value.getAuthority_id() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAuthority_id());
        }
        if (value.getAuthority() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAuthority());
        }
        if (value.getAssetid() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAssetid());
        }
        // The 34th value is the id again, for the WHERE clause. Because SET and WHERE read the
        // same getId, an update can never move a row to a different id. Example: a model with id 5
        // runs SET id = 5, ... WHERE id = 5.
        stmt.bindLong(34, value.getId());
      }
    };
    // Shared statements are created here but, like the adapters, compiled only when first
    // acquired.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes. Since this writes the SurveyInfo table, the LiveData
        // returned by getAll and getCount are notified after the transaction commits.
        final String _query = "DELETE FROM SurveyInfo";
        return _query;
      }
    };
    // Shared statement with one placeholder, rebound on every deleteSurvey call.
    this.__preparedStmtOfDeleteSurvey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with the given surveyId, so if several rows share it all of them go,
        // whereas getSurvey returns only one of them.
        final String _query = "DELETE FROM SurveyInfo WHERE surveyId=?";
        return _query;
      }
    };
  }

  // Inserts or replaces a single survey. CoroutinesRoom.execute with true runs the Callable on
  // Room's transaction executor instead of the caller's thread. The Object return follows the
  // Kotlin suspend convention: either a finished result or a suspension marker, with Unit
  // delivered later through the continuation.
  @Override
  public Object insertUser(final SurveyInfo survey,
      final Continuation<? super Unit> continuation) {
    // The Callable is where all database work happens; nothing touches the database before execute
    // schedules it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order begin, work, setTransactionSuccessful, endTransaction in finally is what
        // commits. The success mark is reached only if insert returns normally, and endTransaction
        // then commits; an exception skips the mark, so endTransaction rolls back and the
        // exception reaches the calling coroutine.
        __db.beginTransaction();
        try {
          // Goes through the OR REPLACE adapter, which acquires its compiled statement, binds the
          // survey, executes it and releases the statement.
          __insertionAdapterOfSurveyInfo.insert(survey);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the whole list in one transaction, so either every element is stored or, if any insert
  // throws, none are. An empty list commits an empty transaction and changes nothing. Two elements
  // with the same nonzero id are applied in list order under OR REPLACE, so the later one is what
  // remains.
  @Override
  public Object insertAll(final List<? extends SurveyInfo> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert on a list reuses one acquired statement, rebinding it for each element in turn.
          __insertionAdapterOfSurveyInfo.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same single-transaction batch as insertAll but through the OR IGNORE adapter: an element whose
  // id is already stored is skipped, so rows already in the table keep their local values.
  // Example: the table holds id 3 and the list has ids 3 and 4, so only id 4 is added. Within the
  // list, the first of two duplicates is the one kept.
  @Override
  public Object insertAllGISSurvey(final List<? extends SurveyInfo> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The only caller of the OR IGNORE adapter in this class.
          __insertionAdapterOfSurveyInfo_1.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the row whose id equals model.getId(); every other field of the model is ignored, so a
  // model with changed text still deletes the row with its id.
  @Override
  public Object delete(final SurveyInfo model, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns how many rows were deleted, but the count is dropped, so callers cannot
          // tell whether a row existed.
          __deletionAdapterOfSurveyInfo.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Overwrites the stored row with the same id using every field of the model, including nulls, so
  // a partly filled model clears the columns it leaves null. Updating an id that is not stored
  // completes normally without inserting anything.
  @Override
  public Object update(final SurveyInfo model, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is not returned to the caller.
          __updateAdapterOfSurveyInfo.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every row of SurveyInfo in one transaction, on the transaction executor like the other
  // writes.
  @Override
  public Object clearTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back for reuse whether the delete succeeds or throws. Without
        // the release it would stay marked in use and later calls would each compile a new one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed; the count is not used here.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes every row carrying the given surveyId, using the shared statement in the same acquire,
  // transaction, release order as clearTable.
  @Override
  public Object deleteSurvey(final String surveyId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Binding happens on the acquired statement before the transaction begins; index 1 is the
        // only placeholder.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSurvey.acquire();
        int _argIndex = 1;
        // A null surveyId is bound as NULL, and surveyId=NULL is never true in SQL, so in that
        // case the call deletes nothing, including the rows whose surveyId is null.
        if (surveyId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, surveyId);
        }
        // The transaction covers only the execution, since binding changes no data.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSurvey.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns a LiveData that runs SELECT * by itself while it is observed and again after each
  // committed change to the SurveyInfo table; this method runs no query itself. Each run builds a
  // new list, so observers receive fresh SurveyInfo objects every time rather than updated old
  // ones.
  @Override
  public LiveData<List<SurveyInfo>> getAll() {
    final String _sql = "SELECT * FROM SurveyInfo";
    // RoomSQLiteQuery.acquire takes a pooled query object with zero arguments. It is kept for the
    // life of the LiveData because the Callable below may run many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker what to watch, and false runs the query
    // outside a transaction. A query reading another table would need that table listed here as
    // well, or changes to it would not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SurveyInfo"}, false, new Callable<List<SurveyInfo>>() {
      @Override
      @SuppressWarnings("unchecked")
      public List<SurveyInfo> call() throws Exception {
        // DBUtil.query runs the pooled statement; false asks for the cursor as it is, without
        // copying it into memory first, and null means no cancellation signal is passed to the
        // query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop, so the
          // mapping does not depend on the order in which SELECT * returns columns. A column
          // missing from the table makes getColumnIndexOrThrow throw, and the whole query fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDepartmentId");
          final int _cursorIndexOfSubDepartmentOther = CursorUtil.getColumnIndexOrThrow(_cursor, "subDepartmentOther");
          final int _cursorIndexOfAssetOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetOwnerId");
          final int _cursorIndexOfAssetTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeId");
          final int _cursorIndexOfAssetTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeOther");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOther");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfAssetYear = CursorUtil.getColumnIndexOrThrow(_cursor, "assetYear");
          final int _cursorIndexOfComponent = CursorUtil.getColumnIndexOrThrow(_cursor, "component");
          final int _cursorIndexOfConstructionStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionStatusId");
          final int _cursorIndexOfConstructionStatusOther = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionStatusOther");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
          final int _cursorIndexOfSurveyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyDate");
          final int _cursorIndexOfTraversePath = CursorUtil.getColumnIndexOrThrow(_cursor, "traversePath");
          final int _cursorIndexOfSubDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "subDepartmentName");
          final int _cursorIndexOfAssetOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "assetOwner");
          final int _cursorIndexOfAssetType = CursorUtil.getColumnIndexOrThrow(_cursor, "assetType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfConstructionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionStatus");
          final int _cursorIndexOfBuildingHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "building_height");
          final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
          final int _cursorIndexOfStructureOther = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_other");
          final int _cursorIndexOfAuthorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "authority_id");
          final int _cursorIndexOfAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "authority");
          final int _cursorIndexOfAssetid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetid");
          // Sized to the cursor's row count up front. An empty table gives an empty list, never
          // null.
          final List<SurveyInfo> _result = new ArrayList<SurveyInfo>(_cursor.getCount());
          // Each row becomes a fresh SurveyInfo filled through its setters, which relies on a
          // no-argument constructor and one setter per column looked up above.
          while(_cursor.moveToNext()) {
            final SurveyInfo _item;
            _item = new SurveyInfo();
            final int _tmpId;
            // id is read with getInt without an isNull check, as are building_height and sid
            // further down; every other column is text that may come back null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpSurveyId;
            // Text columns check isNull first, so an SQL NULL is returned as a Java null rather
            // than depending on what getString does for a NULL cell.
            if (_cursor.isNull(_cursorIndexOfSurveyId)) {
              _tmpSurveyId = null;
            } else {
              _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            }
            _item.setSurveyId(_tmpSurveyId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpSubDepartmentId;
            if (_cursor.isNull(_cursorIndexOfSubDepartmentId)) {
              _tmpSubDepartmentId = null;
            } else {
              _tmpSubDepartmentId = _cursor.getString(_cursorIndexOfSubDepartmentId);
            }
            _item.setSubDepartmentId(_tmpSubDepartmentId);
            final String _tmpSubDepartmentOther;
            if (_cursor.isNull(_cursorIndexOfSubDepartmentOther)) {
              _tmpSubDepartmentOther = null;
            } else {
              _tmpSubDepartmentOther = _cursor.getString(_cursorIndexOfSubDepartmentOther);
            }
            _item.setSubDepartmentOther(_tmpSubDepartmentOther);
            final String _tmpAssetOwnerId;
            if (_cursor.isNull(_cursorIndexOfAssetOwnerId)) {
              _tmpAssetOwnerId = null;
            } else {
              _tmpAssetOwnerId = _cursor.getString(_cursorIndexOfAssetOwnerId);
            }
            _item.setAssetOwnerId(_tmpAssetOwnerId);
            final String _tmpAssetTypeId;
            if (_cursor.isNull(_cursorIndexOfAssetTypeId)) {
              _tmpAssetTypeId = null;
            } else {
              _tmpAssetTypeId = _cursor.getString(_cursorIndexOfAssetTypeId);
            }
            _item.setAssetTypeId(_tmpAssetTypeId);
            final String _tmpAssetTypeOther;
            if (_cursor.isNull(_cursorIndexOfAssetTypeOther)) {
              _tmpAssetTypeOther = null;
            } else {
              _tmpAssetTypeOther = _cursor.getString(_cursorIndexOfAssetTypeOther);
            }
            _item.setAssetTypeOther(_tmpAssetTypeOther);
            final String _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            _item.setTypeId(_tmpTypeId);
            final String _tmpTypeOther;
            if (_cursor.isNull(_cursorIndexOfTypeOther)) {
              _tmpTypeOther = null;
            } else {
              _tmpTypeOther = _cursor.getString(_cursorIndexOfTypeOther);
            }
            _item.setTypeOther(_tmpTypeOther);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpAssetYear;
            if (_cursor.isNull(_cursorIndexOfAssetYear)) {
              _tmpAssetYear = null;
            } else {
              _tmpAssetYear = _cursor.getString(_cursorIndexOfAssetYear);
            }
            _item.setAssetYear(_tmpAssetYear);
            final String _tmpComponent;
            if (_cursor.isNull(_cursorIndexOfComponent)) {
              _tmpComponent = null;
            } else {
              _tmpComponent = _cursor.getString(_cursorIndexOfComponent);
            }
            _item.setComponent(_tmpComponent);
            final String _tmpConstructionStatusId;
            if (_cursor.isNull(_cursorIndexOfConstructionStatusId)) {
              _tmpConstructionStatusId = null;
            } else {
              _tmpConstructionStatusId = _cursor.getString(_cursorIndexOfConstructionStatusId);
            }
            _item.setConstructionStatusId(_tmpConstructionStatusId);
            final String _tmpConstructionStatusOther;
            if (_cursor.isNull(_cursorIndexOfConstructionStatusOther)) {
              _tmpConstructionStatusOther = null;
            } else {
              _tmpConstructionStatusOther = _cursor.getString(_cursorIndexOfConstructionStatusOther);
            }
            _item.setConstructionStatusOther(_tmpConstructionStatusOther);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            _item.setFilePath(_tmpFilePath);
            final String _tmpVideoPath;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmpVideoPath = null;
            } else {
              _tmpVideoPath = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _item.setVideoPath(_tmpVideoPath);
            final String _tmpSurveyDate;
            if (_cursor.isNull(_cursorIndexOfSurveyDate)) {
              _tmpSurveyDate = null;
            } else {
              _tmpSurveyDate = _cursor.getString(_cursorIndexOfSurveyDate);
            }
            _item.setSurveyDate(_tmpSurveyDate);
            final String _tmpTraversePath;
            if (_cursor.isNull(_cursorIndexOfTraversePath)) {
              _tmpTraversePath = null;
            } else {
              _tmpTraversePath = _cursor.getString(_cursorIndexOfTraversePath);
            }
            _item.setTraversePath(_tmpTraversePath);
            final String _tmpSubDepartmentName;
            if (_cursor.isNull(_cursorIndexOfSubDepartmentName)) {
              _tmpSubDepartmentName = null;
            } else {
              _tmpSubDepartmentName = _cursor.getString(_cursorIndexOfSubDepartmentName);
            }
            _item.setSubDepartmentName(_tmpSubDepartmentName);
            final String _tmpAssetOwner;
            if (_cursor.isNull(_cursorIndexOfAssetOwner)) {
              _tmpAssetOwner = null;
            } else {
              _tmpAssetOwner = _cursor.getString(_cursorIndexOfAssetOwner);
            }
            _item.setAssetOwner(_tmpAssetOwner);
            final String _tmpAssetType;
            if (_cursor.isNull(_cursorIndexOfAssetType)) {
              _tmpAssetType = null;
            } else {
              _tmpAssetType = _cursor.getString(_cursorIndexOfAssetType);
            }
            _item.setAssetType(_tmpAssetType);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpConstructionStatus;
            if (_cursor.isNull(_cursorIndexOfConstructionStatus)) {
              _tmpConstructionStatus = null;
            } else {
              _tmpConstructionStatus = _cursor.getString(_cursorIndexOfConstructionStatus);
            }
            _item.setConstructionStatus(_tmpConstructionStatus);
            final int _tmpBuilding_height;
            // The setters keep the underscores of the column names, as in setBuilding_height,
            // while the index variables drop them; the string passed to getColumnIndexOrThrow is
            // what ties a column to its setter.
            _tmpBuilding_height = _cursor.getInt(_cursorIndexOfBuildingHeight);
            _item.setBuilding_height(_tmpBuilding_height);
            final int _tmpSid;
            _tmpSid = _cursor.getInt(_cursorIndexOfSid);
            _item.setSid(_tmpSid);
            final String _tmpStructure_other;
            if (_cursor.isNull(_cursorIndexOfStructureOther)) {
              _tmpStructure_other = null;
            } else {
              _tmpStructure_other = _cursor.getString(_cursorIndexOfStructureOther);
            }
            _item.setStructure_other(_tmpStructure_other);
            final String _tmpAuthority_id;
            if (_cursor.isNull(_cursorIndexOfAuthorityId)) {
              _tmpAuthority_id = null;
            } else {
              _tmpAuthority_id = _cursor.getString(_cursorIndexOfAuthorityId);
            }
            _item.setAuthority_id(_tmpAuthority_id);
            final String _tmpAuthority;
            if (_cursor.isNull(_cursorIndexOfAuthority)) {
              _tmpAuthority = null;
            } else {
              _tmpAuthority = _cursor.getString(_cursorIndexOfAuthority);
            }
            _item.setAuthority(_tmpAuthority);
            final String _tmpAssetid;
            if (_cursor.isNull(_cursorIndexOfAssetid)) {
              _tmpAssetid = null;
            } else {
              _tmpAssetid = _cursor.getString(_cursorIndexOfAssetid);
            }
            _item.setAssetid(_tmpAssetid);
            // Rows are appended in cursor order. SELECT * has no ORDER BY, so the list order is
            // whatever SQLite returns and is not guaranteed.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping throws. The query object is not
          // released here because the same Callable runs again on the next invalidation.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this Callable is garbage-collected, which
      // happens once the LiveData holding it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspending counterpart of getAll: the same query and row mapping, run once with false
  // for inTransaction so it uses Room's query executor, with the list handed to the continuation.
  // Later changes to the table are not reflected in the returned list.
  @Override
  public Object getAllList(final Continuation<? super List<SurveyInfo>> continuation) {
    final String _sql = "SELECT * FROM SurveyInfo";
    // Acquired outside the Callable and released in its finally, so each call takes exactly one
    // pooled query and returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // DBUtil.createCancellationSignal supplies the signal that is passed to CoroutinesRoom.execute
    // along with the Callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SurveyInfo>>() {
      @Override
      @SuppressWarnings("unchecked")
      public List<SurveyInfo> call() throws Exception {
        // The cursor is opened on the executor thread, never on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDepartmentId");
          final int _cursorIndexOfSubDepartmentOther = CursorUtil.getColumnIndexOrThrow(_cursor, "subDepartmentOther");
          final int _cursorIndexOfAssetOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetOwnerId");
          final int _cursorIndexOfAssetTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeId");
          final int _cursorIndexOfAssetTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeOther");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOther");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfAssetYear = CursorUtil.getColumnIndexOrThrow(_cursor, "assetYear");
          final int _cursorIndexOfComponent = CursorUtil.getColumnIndexOrThrow(_cursor, "component");
          final int _cursorIndexOfConstructionStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionStatusId");
          final int _cursorIndexOfConstructionStatusOther = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionStatusOther");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
          final int _cursorIndexOfSurveyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyDate");
          final int _cursorIndexOfTraversePath = CursorUtil.getColumnIndexOrThrow(_cursor, "traversePath");
          final int _cursorIndexOfSubDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "subDepartmentName");
          final int _cursorIndexOfAssetOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "assetOwner");
          final int _cursorIndexOfAssetType = CursorUtil.getColumnIndexOrThrow(_cursor, "assetType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfConstructionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionStatus");
          final int _cursorIndexOfBuildingHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "building_height");
          final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
          final int _cursorIndexOfStructureOther = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_other");
          final int _cursorIndexOfAuthorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "authority_id");
          final int _cursorIndexOfAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "authority");
          final int _cursorIndexOfAssetid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetid");
          final List<SurveyInfo> _result = new ArrayList<SurveyInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyInfo _item;
            _item = new SurveyInfo();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpSurveyId;
            if (_cursor.isNull(_cursorIndexOfSurveyId)) {
              _tmpSurveyId = null;
            } else {
              _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            }
            _item.setSurveyId(_tmpSurveyId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpSubDepartmentId;
            if (_cursor.isNull(_cursorIndexOfSubDepartmentId)) {
              _tmpSubDepartmentId = null;
            } else {
              _tmpSubDepartmentId = _cursor.getString(_cursorIndexOfSubDepartmentId);
            }
            _item.setSubDepartmentId(_tmpSubDepartmentId);
            final String _tmpSubDepartmentOther;
            if (_cursor.isNull(_cursorIndexOfSubDepartmentOther)) {
              _tmpSubDepartmentOther = null;
            } else {
              _tmpSubDepartmentOther = _cursor.getString(_cursorIndexOfSubDepartmentOther);
            }
            _item.setSubDepartmentOther(_tmpSubDepartmentOther);
            final String _tmpAssetOwnerId;
            if (_cursor.isNull(_cursorIndexOfAssetOwnerId)) {
              _tmpAssetOwnerId = null;
            } else {
              _tmpAssetOwnerId = _cursor.getString(_cursorIndexOfAssetOwnerId);
            }
            _item.setAssetOwnerId(_tmpAssetOwnerId);
            final String _tmpAssetTypeId;
            if (_cursor.isNull(_cursorIndexOfAssetTypeId)) {
              _tmpAssetTypeId = null;
            } else {
              _tmpAssetTypeId = _cursor.getString(_cursorIndexOfAssetTypeId);
            }
            _item.setAssetTypeId(_tmpAssetTypeId);
            final String _tmpAssetTypeOther;
            if (_cursor.isNull(_cursorIndexOfAssetTypeOther)) {
              _tmpAssetTypeOther = null;
            } else {
              _tmpAssetTypeOther = _cursor.getString(_cursorIndexOfAssetTypeOther);
            }
            _item.setAssetTypeOther(_tmpAssetTypeOther);
            final String _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            _item.setTypeId(_tmpTypeId);
            final String _tmpTypeOther;
            if (_cursor.isNull(_cursorIndexOfTypeOther)) {
              _tmpTypeOther = null;
            } else {
              _tmpTypeOther = _cursor.getString(_cursorIndexOfTypeOther);
            }
            _item.setTypeOther(_tmpTypeOther);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpAssetYear;
            if (_cursor.isNull(_cursorIndexOfAssetYear)) {
              _tmpAssetYear = null;
            } else {
              _tmpAssetYear = _cursor.getString(_cursorIndexOfAssetYear);
            }
            _item.setAssetYear(_tmpAssetYear);
            final String _tmpComponent;
            if (_cursor.isNull(_cursorIndexOfComponent)) {
              _tmpComponent = null;
            } else {
              _tmpComponent = _cursor.getString(_cursorIndexOfComponent);
            }
            _item.setComponent(_tmpComponent);
            final String _tmpConstructionStatusId;
            if (_cursor.isNull(_cursorIndexOfConstructionStatusId)) {
              _tmpConstructionStatusId = null;
            } else {
              _tmpConstructionStatusId = _cursor.getString(_cursorIndexOfConstructionStatusId);
            }
            _item.setConstructionStatusId(_tmpConstructionStatusId);
            final String _tmpConstructionStatusOther;
            if (_cursor.isNull(_cursorIndexOfConstructionStatusOther)) {
              _tmpConstructionStatusOther = null;
            } else {
              _tmpConstructionStatusOther = _cursor.getString(_cursorIndexOfConstructionStatusOther);
            }
            _item.setConstructionStatusOther(_tmpConstructionStatusOther);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            _item.setFilePath(_tmpFilePath);
            final String _tmpVideoPath;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmpVideoPath = null;
            } else {
              _tmpVideoPath = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _item.setVideoPath(_tmpVideoPath);
            final String _tmpSurveyDate;
            if (_cursor.isNull(_cursorIndexOfSurveyDate)) {
              _tmpSurveyDate = null;
            } else {
              _tmpSurveyDate = _cursor.getString(_cursorIndexOfSurveyDate);
            }
            _item.setSurveyDate(_tmpSurveyDate);
            final String _tmpTraversePath;
            if (_cursor.isNull(_cursorIndexOfTraversePath)) {
              _tmpTraversePath = null;
            } else {
              _tmpTraversePath = _cursor.getString(_cursorIndexOfTraversePath);
            }
            _item.setTraversePath(_tmpTraversePath);
            final String _tmpSubDepartmentName;
            if (_cursor.isNull(_cursorIndexOfSubDepartmentName)) {
              _tmpSubDepartmentName = null;
            } else {
              _tmpSubDepartmentName = _cursor.getString(_cursorIndexOfSubDepartmentName);
            }
            _item.setSubDepartmentName(_tmpSubDepartmentName);
            final String _tmpAssetOwner;
            if (_cursor.isNull(_cursorIndexOfAssetOwner)) {
              _tmpAssetOwner = null;
            } else {
              _tmpAssetOwner = _cursor.getString(_cursorIndexOfAssetOwner);
            }
            _item.setAssetOwner(_tmpAssetOwner);
            final String _tmpAssetType;
            if (_cursor.isNull(_cursorIndexOfAssetType)) {
              _tmpAssetType = null;
            } else {
              _tmpAssetType = _cursor.getString(_cursorIndexOfAssetType);
            }
            _item.setAssetType(_tmpAssetType);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpConstructionStatus;
            if (_cursor.isNull(_cursorIndexOfConstructionStatus)) {
              _tmpConstructionStatus = null;
            } else {
              _tmpConstructionStatus = _cursor.getString(_cursorIndexOfConstructionStatus);
            }
            _item.setConstructionStatus(_tmpConstructionStatus);
            final int _tmpBuilding_height;
            _tmpBuilding_height = _cursor.getInt(_cursorIndexOfBuildingHeight);
            _item.setBuilding_height(_tmpBuilding_height);
            final int _tmpSid;
            _tmpSid = _cursor.getInt(_cursorIndexOfSid);
            _item.setSid(_tmpSid);
            final String _tmpStructure_other;
            if (_cursor.isNull(_cursorIndexOfStructureOther)) {
              _tmpStructure_other = null;
            } else {
              _tmpStructure_other = _cursor.getString(_cursorIndexOfStructureOther);
            }
            _item.setStructure_other(_tmpStructure_other);
            final String _tmpAuthority_id;
            if (_cursor.isNull(_cursorIndexOfAuthorityId)) {
              _tmpAuthority_id = null;
            } else {
              _tmpAuthority_id = _cursor.getString(_cursorIndexOfAuthorityId);
            }
            _item.setAuthority_id(_tmpAuthority_id);
            final String _tmpAuthority;
            if (_cursor.isNull(_cursorIndexOfAuthority)) {
              _tmpAuthority = null;
            } else {
              _tmpAuthority = _cursor.getString(_cursorIndexOfAuthority);
            }
            _item.setAuthority(_tmpAuthority);
            final String _tmpAssetid;
            if (_cursor.isNull(_cursorIndexOfAssetid)) {
              _tmpAssetid = null;
            } else {
              _tmpAssetid = _cursor.getString(_cursorIndexOfAssetid);
            }
            _item.setAssetid(_tmpAssetid);
            _result.add(_item);
          }
          // The list is fully built before the cursor closes, so the caller receives plain objects
          // and holds no open database resources.
          return _result;
        } finally {
          _cursor.close();
          // Unlike getAll, the query is released right after its single run, in finally, so it
          // returns to the pool even when the read throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  // LiveData holding the number of rows whose surveyId is not null, because COUNT on a column
  // skips NULLs. Example: rows with surveyIds "a", "b" and NULL give 2, where COUNT(*) would give
  // 3. It refreshes on the same SurveyInfo table changes as getAll.
  @Override
  public LiveData<Integer> getCount() {
    final String _sql = "SELECT COUNT(surveyId) FROM SurveyInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only SurveyInfo, and its query object is again kept until this Callable is
    // collected.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SurveyInfo"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate query yields exactly one row even on an empty table, where the count is
          // 0.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // Index 0 is the single COUNT column. The result is an Integer, so the null case of
            // these branches can be represented.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // The cursor is closed in finally, but the query stays acquired for the next refresh.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the LiveData and its Callable are no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one SurveyInfo by surveyId on Room's query executor; the continuation receives the
  // mapped row, or null when no row matches.
  @Override
  public Object getSurvey(final String surveyId,
      final Continuation<? super SurveyInfo> continuation) {
    final String _sql = "SELECT * FROM SurveyInfo WHERE surveyId=?";
    // The argument count 1 sizes the query for its single placeholder, which is bound right away
    // on the caller's thread, before the work is scheduled.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null surveyId binds NULL, which matches no row under =, so the result is null even when
    // rows with a null surveyId exist.
    if (surveyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a plain read, so the Callable runs on the query executor instead of the
    // transaction one.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SurveyInfo>() {
      @Override
      public SurveyInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDepartmentId");
          final int _cursorIndexOfSubDepartmentOther = CursorUtil.getColumnIndexOrThrow(_cursor, "subDepartmentOther");
          final int _cursorIndexOfAssetOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetOwnerId");
          final int _cursorIndexOfAssetTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeId");
          final int _cursorIndexOfAssetTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeOther");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOther");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfAssetYear = CursorUtil.getColumnIndexOrThrow(_cursor, "assetYear");
          final int _cursorIndexOfComponent = CursorUtil.getColumnIndexOrThrow(_cursor, "component");
          final int _cursorIndexOfConstructionStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionStatusId");
          final int _cursorIndexOfConstructionStatusOther = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionStatusOther");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
          final int _cursorIndexOfSurveyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyDate");
          final int _cursorIndexOfTraversePath = CursorUtil.getColumnIndexOrThrow(_cursor, "traversePath");
          final int _cursorIndexOfSubDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "subDepartmentName");
          final int _cursorIndexOfAssetOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "assetOwner");
          final int _cursorIndexOfAssetType = CursorUtil.getColumnIndexOrThrow(_cursor, "assetType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfConstructionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionStatus");
          final int _cursorIndexOfBuildingHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "building_height");
          final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
          final int _cursorIndexOfStructureOther = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_other");
          final int _cursorIndexOfAuthorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "authority_id");
          final int _cursorIndexOfAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "authority");
          final int _cursorIndexOfAssetid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetid");
          final SurveyInfo _result;
          // Only the first row is read. If several rows share the surveyId, which of them is
          // returned is left to SQLite, since the query has no ORDER BY or LIMIT.
          if(_cursor.moveToFirst()) {
            _result = new SurveyInfo();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpSurveyId;
            if (_cursor.isNull(_cursorIndexOfSurveyId)) {
              _tmpSurveyId = null;
            } else {
              _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            }
            _result.setSurveyId(_tmpSurveyId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _result.setUserId(_tmpUserId);
            final String _tmpSubDepartmentId;
            if (_cursor.isNull(_cursorIndexOfSubDepartmentId)) {
              _tmpSubDepartmentId = null;
            } else {
              _tmpSubDepartmentId = _cursor.getString(_cursorIndexOfSubDepartmentId);
            }
            _result.setSubDepartmentId(_tmpSubDepartmentId);
            final String _tmpSubDepartmentOther;
            if (_cursor.isNull(_cursorIndexOfSubDepartmentOther)) {
              _tmpSubDepartmentOther = null;
            } else {
              _tmpSubDepartmentOther = _cursor.getString(_cursorIndexOfSubDepartmentOther);
            }
            _result.setSubDepartmentOther(_tmpSubDepartmentOther);
            final String _tmpAssetOwnerId;
            if (_cursor.isNull(_cursorIndexOfAssetOwnerId)) {
              _tmpAssetOwnerId = null;
            } else {
              _tmpAssetOwnerId = _cursor.getString(_cursorIndexOfAssetOwnerId);
            }
            _result.setAssetOwnerId(_tmpAssetOwnerId);
            final String _tmpAssetTypeId;
            if (_cursor.isNull(_cursorIndexOfAssetTypeId)) {
              _tmpAssetTypeId = null;
            } else {
              _tmpAssetTypeId = _cursor.getString(_cursorIndexOfAssetTypeId);
            }
            _result.setAssetTypeId(_tmpAssetTypeId);
            final String _tmpAssetTypeOther;
            if (_cursor.isNull(_cursorIndexOfAssetTypeOther)) {
              _tmpAssetTypeOther = null;
            } else {
              _tmpAssetTypeOther = _cursor.getString(_cursorIndexOfAssetTypeOther);
            }
            _result.setAssetTypeOther(_tmpAssetTypeOther);
            final String _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            _result.setTypeId(_tmpTypeId);
            final String _tmpTypeOther;
            if (_cursor.isNull(_cursorIndexOfTypeOther)) {
              _tmpTypeOther = null;
            } else {
              _tmpTypeOther = _cursor.getString(_cursorIndexOfTypeOther);
            }
            _result.setTypeOther(_tmpTypeOther);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _result.setProjectName(_tmpProjectName);
            final String _tmpAssetYear;
            if (_cursor.isNull(_cursorIndexOfAssetYear)) {
              _tmpAssetYear = null;
            } else {
              _tmpAssetYear = _cursor.getString(_cursorIndexOfAssetYear);
            }
            _result.setAssetYear(_tmpAssetYear);
            final String _tmpComponent;
            if (_cursor.isNull(_cursorIndexOfComponent)) {
              _tmpComponent = null;
            } else {
              _tmpComponent = _cursor.getString(_cursorIndexOfComponent);
            }
            _result.setComponent(_tmpComponent);
            final String _tmpConstructionStatusId;
            if (_cursor.isNull(_cursorIndexOfConstructionStatusId)) {
              _tmpConstructionStatusId = null;
            } else {
              _tmpConstructionStatusId = _cursor.getString(_cursorIndexOfConstructionStatusId);
            }
            _result.setConstructionStatusId(_tmpConstructionStatusId);
            final String _tmpConstructionStatusOther;
            if (_cursor.isNull(_cursorIndexOfConstructionStatusOther)) {
              _tmpConstructionStatusOther = null;
            } else {
              _tmpConstructionStatusOther = _cursor.getString(_cursorIndexOfConstructionStatusOther);
            }
            _result.setConstructionStatusOther(_tmpConstructionStatusOther);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _result.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _result.setLongitude(_tmpLongitude);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            _result.setFilePath(_tmpFilePath);
            final String _tmpVideoPath;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmpVideoPath = null;
            } else {
              _tmpVideoPath = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _result.setVideoPath(_tmpVideoPath);
            final String _tmpSurveyDate;
            if (_cursor.isNull(_cursorIndexOfSurveyDate)) {
              _tmpSurveyDate = null;
            } else {
              _tmpSurveyDate = _cursor.getString(_cursorIndexOfSurveyDate);
            }
            _result.setSurveyDate(_tmpSurveyDate);
            final String _tmpTraversePath;
            if (_cursor.isNull(_cursorIndexOfTraversePath)) {
              _tmpTraversePath = null;
            } else {
              _tmpTraversePath = _cursor.getString(_cursorIndexOfTraversePath);
            }
            _result.setTraversePath(_tmpTraversePath);
            final String _tmpSubDepartmentName;
            if (_cursor.isNull(_cursorIndexOfSubDepartmentName)) {
              _tmpSubDepartmentName = null;
            } else {
              _tmpSubDepartmentName = _cursor.getString(_cursorIndexOfSubDepartmentName);
            }
            _result.setSubDepartmentName(_tmpSubDepartmentName);
            final String _tmpAssetOwner;
            if (_cursor.isNull(_cursorIndexOfAssetOwner)) {
              _tmpAssetOwner = null;
            } else {
              _tmpAssetOwner = _cursor.getString(_cursorIndexOfAssetOwner);
            }
            _result.setAssetOwner(_tmpAssetOwner);
            final String _tmpAssetType;
            if (_cursor.isNull(_cursorIndexOfAssetType)) {
              _tmpAssetType = null;
            } else {
              _tmpAssetType = _cursor.getString(_cursorIndexOfAssetType);
            }
            _result.setAssetType(_tmpAssetType);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpConstructionStatus;
            if (_cursor.isNull(_cursorIndexOfConstructionStatus)) {
              _tmpConstructionStatus = null;
            } else {
              _tmpConstructionStatus = _cursor.getString(_cursorIndexOfConstructionStatus);
            }
            _result.setConstructionStatus(_tmpConstructionStatus);
            final int _tmpBuilding_height;
            _tmpBuilding_height = _cursor.getInt(_cursorIndexOfBuildingHeight);
            _result.setBuilding_height(_tmpBuilding_height);
            final int _tmpSid;
            _tmpSid = _cursor.getInt(_cursorIndexOfSid);
            _result.setSid(_tmpSid);
            final String _tmpStructure_other;
            if (_cursor.isNull(_cursorIndexOfStructureOther)) {
              _tmpStructure_other = null;
            } else {
              _tmpStructure_other = _cursor.getString(_cursorIndexOfStructureOther);
            }
            _result.setStructure_other(_tmpStructure_other);
            final String _tmpAuthority_id;
            if (_cursor.isNull(_cursorIndexOfAuthorityId)) {
              _tmpAuthority_id = null;
            } else {
              _tmpAuthority_id = _cursor.getString(_cursorIndexOfAuthorityId);
            }
            _result.setAuthority_id(_tmpAuthority_id);
            final String _tmpAuthority;
            if (_cursor.isNull(_cursorIndexOfAuthority)) {
              _tmpAuthority = null;
            } else {
              _tmpAuthority = _cursor.getString(_cursorIndexOfAuthority);
            }
            _result.setAuthority(_tmpAuthority);
            final String _tmpAssetid;
            if (_cursor.isNull(_cursorIndexOfAssetid)) {
              _tmpAssetid = null;
            } else {
              _tmpAssetid = _cursor.getString(_cursorIndexOfAssetid);
            }
            _result.setAssetid(_tmpAssetid);
          } else {
            // No matching row gives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the single run, in finally, as in getAllList.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports that this DAO needs no type converters, since every column is bound and read as plain
  // text or as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
