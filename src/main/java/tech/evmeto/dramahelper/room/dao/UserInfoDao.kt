/*
 * Reads UserInfoModel from the same user_info table by kcId, returning null when no row matches,
 * plus the BaseDao writes.
 */
package tech.evmeto.dramahelper.room.dao

import androidx.room.Dao
import androidx.room.Query
import tech.evmeto.dramahelper.network.UserInfoModel

/**
 *  操作user表的dao类
 */
@Dao
interface UserInfoDao : BaseDao<UserInfoModel> {
    @Query("SELECT * FROM user_info Where kcId = :id limit 1")
    suspend fun getUserByIdSuspend(id: String): UserInfoModel?

}
