/*
 * Generic Room DAO extended by the entity DAOs for writing T; both inserts replace any row with
 * the same primary key, and the non-suspend methods block the calling thread.
 */
package tech.evmeto.dramahelper.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * 基础的数据库ORM的接口 增删改
 */
@Dao
interface BaseDao<T> {

    /**
     * 增加
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg obj: T)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: MutableList<out T>)

    /**
     * 更新
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(vararg obj: T)

    /**
     * 删除
     */
    @Delete
    suspend fun delete(vararg obj: T)
}
