/*
 * Room writes shared by entity DAOs: insertUser and insertAll replace a row with the same key,
 * insertAllGISSurvey skips it, and delete and update match by primary key.
 */
package com.app.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUser(survey: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<T>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAllGISSurvey(list: List<T>)

    @Delete
    suspend fun delete(model: T)

    @Update
    suspend fun update(model: T)
}
