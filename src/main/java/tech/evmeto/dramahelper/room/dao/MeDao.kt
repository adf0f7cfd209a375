/*
 * Room queries for ResponseMeInfoBean rows in user_info looked up by kcId, on top of the BaseDao
 * writes; the LiveData variants re-emit when the table changes, while getUserById returns null
 * when no row matches.
 */
package tech.evmeto.dramahelper.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tech.evmeto.base.bean.ResponseMeInfoBean

/**
 * 简单的数据库ORM接口
 */
@Dao
interface MeDao: BaseDao<ResponseMeInfoBean> {

    @Query("SELECT * FROM user_info Where kcId = :id limit 1")
    fun getUserByIdLive(id: String): LiveData<ResponseMeInfoBean>

    @Query("SELECT * FROM user_info Where kcId = :id limit 1")
    suspend fun getUserById(id: String): ResponseMeInfoBean?

    @Query("SELECT * FROM user_info")
    fun getAllLive(): LiveData<MutableList<ResponseMeInfoBean>>

}
