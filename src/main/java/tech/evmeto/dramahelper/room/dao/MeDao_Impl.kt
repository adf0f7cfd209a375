/*
 * Keeps ResponseMeInfoBean records in a SQLite table of the same name through Room, with each of
 * the bean's 27 properties mapped to one column. Three statement adapters, built once in init,
 * handle the writes: insert-or-replace, delete by id, and full-row update by id. Each adapter
 * binds the bean's fields by position, turning Booleans into 1/0 and turning nested objects,
 * string lists and cookie lists into text through one shared Converters instance. Reads reverse
 * that mapping, either once inside a suspending call or inside LiveData that Room's invalidation
 * tracker recomputes after the table changes. The column order in every SQL string, the bind
 * indexes and the read indexes must stay in step, so adding, removing or moving a column means
 * editing all of them together.
 */
package tech.evmeto.dramahelper.room.dao

import androidx.lifecycle.LiveData
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import okhttp3.Cookie
import tech.evmeto.base.bean.ResponseMeInfoBean
import tech.evmeto.base.bean.WeChatPayScoreBean
import tech.evmeto.dramahelper.room.Converters
import kotlin.reflect.KClass

/**
 * Silences unchecked-cast, deprecation and redundant-projection warnings for the whole class; it
 * changes only build warnings, not behaviour.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class MeDao_Impl(
  __db: RoomDatabase,
) : MeDao {
  /**
   * Database handle shared by every method: writes and the one-shot read pass it to
   * performSuspending or performBlocking, and both LiveData queries use its invalidationTracker to
   * learn when the table has changed.
   */
  private val __db: RoomDatabase

  /**
   * Insert statement template built once in init and reused by both insert overloads, so the
   * vararg path and the list path bind rows in exactly the same way.
   */
  private val __insertAdapterOfResponseMeInfoBean: EntityInsertAdapter<ResponseMeInfoBean>

  /**
   * Delete template that matches rows by id alone; no other column of the passed bean affects
   * which row is removed.
   */
  private val __deleteAdapterOfResponseMeInfoBean: EntityDeleteOrUpdateAdapter<ResponseMeInfoBean>

  /**
   * Update template that rewrites every column of the row whose id equals the bean's id; the
   * update method is its only user.
   */
  private val __updateAdapterOfResponseMeInfoBean: EntityDeleteOrUpdateAdapter<ResponseMeInfoBean>

  /**
   * One Converters instance shared by all three adapters and all read paths. The text its
   * to-string methods write is later passed back to its from-string methods, so each pair must
   * agree on one format or stored rows will not decode into the same objects.
   */
  private val __converters: Converters = Converters()
  /**
   * __db is assigned before the adapters are built. The adapters never hold the database
   * themselves: each call receives a connection from performSuspending or performBlocking.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfResponseMeInfoBean = object : EntityInsertAdapter<ResponseMeInfoBean>() {
      // INSERT OR REPLACE means that a new row which breaks a uniqueness constraint replaces the
      // conflicting row instead of making the insert fail. The 27 column names here set the
      // meaning of bind indexes 1 to 27 below.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ResponseMeInfoBean` (`id`,`type`,`status`,`nickName`,`intro`,`gender`,`avatar`,`phone`,`country`,`province`,`city`,`district`,`lastVisitedAt`,`createdAt`,`isCertificate`,`wechatPayScore`,`isRealOrg`,`isLoginAsSupplier`,`regionIds`,`isWxChecked`,`originUserId`,`newUserLevel`,`orgUser`,`email`,`cookies`,`token`,`region`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds the 27 placeholders in the order of the column list above, counting from 1: index 1
      // is id and index 27 is region. Every nullable field binds SQL NULL when it is null, so
      // absent values never become the text "null".
      protected override fun bind(statement: SQLiteStatement, entity: ResponseMeInfoBean) {
        // id is the only text field bound with no null check, since the bean declares it non-null;
        // the reads later take it back with getText and no isNull guard either.
        statement.bindText(1, entity.id)
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpType)
        }
        val _tmpStatus: String? = entity.status
        if (_tmpStatus == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpStatus)
        }
        val _tmpNickName: String? = entity.nickName
        if (_tmpNickName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpNickName)
        }
        val _tmpIntro: String? = entity.intro
        if (_tmpIntro == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpIntro)
        }
        val _tmpGender: String? = entity.gender
        if (_tmpGender == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpGender)
        }
        val _tmpAvatar: String? = entity.avatar
        if (_tmpAvatar == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpAvatar)
        }
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPhone)
        }
        val _tmpCountry: String? = entity.country
        if (_tmpCountry == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpCountry)
        }
        val _tmpProvince: String? = entity.province
        if (_tmpProvince == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpProvince)
        }
        val _tmpCity: String? = entity.city
        if (_tmpCity == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpCity)
        }
        val _tmpDistrict: String? = entity.district
        if (_tmpDistrict == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpDistrict)
        }
        val _tmpLastVisitedAt: String? = entity.lastVisitedAt
        if (_tmpLastVisitedAt == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpLastVisitedAt)
        }
        val _tmpCreatedAt: String? = entity.createdAt
        if (_tmpCreatedAt == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpCreatedAt)
        }
        // isCertificate is a non-null Boolean stored as an integer: true binds 1 and false binds
        // 0. The readers turn any nonzero value back into true.
        val _tmpIsCertificate: Int = if (entity.isCertificate) 1 else 0
        statement.bindLong(15, _tmpIsCertificate.toLong())
        val _tmp_wechatPayScore: WeChatPayScoreBean? = entity.wechatPayScore
        // The pay-score object is stored as the text that weChatPayScoreToString returns; when the
        // converter returns null, column 16 gets NULL instead.
        val _tmp: String? = __converters.weChatPayScoreToString(_tmp_wechatPayScore)
        if (_tmp == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmp)
        }
        val _tmpIsRealOrg: Boolean? = entity.isRealOrg
        // Nullable Booleans keep three states: null binds NULL, true binds 1 and false binds 0.
        // Because of this, a missing isRealOrg flag reads back as null, not as false.
        val _tmp_isRealOrg: Int? = if (_tmpIsRealOrg == null) null else if (_tmpIsRealOrg) 1 else 0
        if (_tmp_isRealOrg == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmp_isRealOrg.toLong())
        }
        val _tmpIsLoginAsSupplier: Boolean? = entity.isLoginAsSupplier
        val _tmp_1: Int? = if (_tmpIsLoginAsSupplier == null) null else if (_tmpIsLoginAsSupplier) 1 else 0
        if (_tmp_1 == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmp_1.toLong())
        }
        val _tmp_regionIds: List<String>? = entity.regionIds
        // The whole regionIds list goes into column 19 as a single text value from
        // listStringToString; stringToListString has to parse that same text back on every read.
        val _tmp_2: String? = __converters.listStringToString(_tmp_regionIds)
        if (_tmp_2 == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmp_2)
        }
        val _tmpIsWxChecked: Boolean? = entity.isWxChecked
        val _tmp_3: Int? = if (_tmpIsWxChecked == null) null else if (_tmpIsWxChecked) 1 else 0
        if (_tmp_3 == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, _tmp_3.toLong())
        }
        val _tmpOriginUserId: String? = entity.originUserId
        if (_tmpOriginUserId == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmpOriginUserId)
        }
        val _tmpNewUserLevel: String? = entity.newUserLevel
        if (_tmpNewUserLevel == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmpNewUserLevel)
        }
        val _tmp_orgUser: ResponseMeInfoBean.OrgUserBean? = entity.orgUser
        // orgUser is flattened to text by OrgUserToString for column 23; a null result from the
        // converter binds NULL.
        val _tmp_4: String? = __converters.OrgUserToString(_tmp_orgUser)
        if (_tmp_4 == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmp_4)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmpEmail)
        }
        val _tmp_cookies: List<Cookie>? = entity.cookies
        // The cookie list is stored as one text value in column 25, produced by CookieToString;
        // the read paths rebuild the list with stringToCookie.
        val _tmp_5: String? = __converters.CookieToString(_tmp_cookies)
        if (_tmp_5 == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmp_5)
        }
        val _tmpToken: String? = entity.token
        if (_tmpToken == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpToken)
        }
        val _tmpRegion: String? = entity.region
        if (_tmpRegion == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpRegion)
        }
      }
    }
    // The delete adapter's handleMultiple runs this one-parameter DELETE once for each bean it is
    // given.
    this.__deleteAdapterOfResponseMeInfoBean = object :
        EntityDeleteOrUpdateAdapter<ResponseMeInfoBean>() {
      protected override fun createQuery(): String =
          "DELETE FROM `ResponseMeInfoBean` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ResponseMeInfoBean) {
        // Only the id is bound. A bean whose other fields differ from the stored row still deletes
        // that row, and a bean whose id matches no row deletes nothing and raises no error.
        statement.bindText(1, entity.id)
      }
    }
    this.__updateAdapterOfResponseMeInfoBean = object :
        EntityDeleteOrUpdateAdapter<ResponseMeInfoBean>() {
      // UPDATE OR ABORT: if the new values break a constraint, SQLite aborts that statement with
      // an error, which propagates out of update. Placeholders 1 to 27 feed SET in the same order
      // as the insert's column list, and placeholder 28 feeds WHERE.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `ResponseMeInfoBean` SET `id` = ?,`type` = ?,`status` = ?,`nickName` = ?,`intro` = ?,`gender` = ?,`avatar` = ?,`phone` = ?,`country` = ?,`province` = ?,`city` = ?,`district` = ?,`lastVisitedAt` = ?,`createdAt` = ?,`isCertificate` = ?,`wechatPayScore` = ?,`isRealOrg` = ?,`isLoginAsSupplier` = ?,`regionIds` = ?,`isWxChecked` = ?,`originUserId` = ?,`newUserLevel` = ?,`orgUser` = ?,`email` = ?,`cookies` = ?,`token` = ?,`region` = ? WHERE `id` = ?"

      // Indexes 1 to 27 are bound exactly as in the insert adapter, with the same null handling
      // and converters; the only addition is index 28 at the end.
      protected override fun bind(statement: SQLiteStatement, entity: ResponseMeInfoBean) {
        statement.bindText(1, entity.id)
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpType)
        }
        val _tmpStatus: String? = entity.status
        if (_tmpStatus == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpStatus)
        }
        val _tmpNickName: String? = entity.nickName
        if (_tmpNickName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpNickName)
        }
        val _tmpIntro: String? = entity.intro
        if (_tmpIntro == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpIntro)
        }
        val _tmpGender: String? = entity.gender
        if (_tmpGender == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpGender)
        }
        val _tmpAvatar: String? = entity.avatar
        if (_tmpAvatar == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpAvatar)
        }
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPhone)
        }
        val _tmpCountry: String? = entity.country
        if (_tmpCountry == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpCountry)
        }
        val _tmpProvince: String? = entity.province
        if (_tmpProvince == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpProvince)
        }
        val _tmpCity: String? = entity.city
        if (_tmpCity == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpCity)
        }
        val _tmpDistrict: String? = entity.district
        if (_tmpDistrict == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpDistrict)
        }
        val _tmpLastVisitedAt: String? = entity.lastVisitedAt
        if (_tmpLastVisitedAt == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpLastVisitedAt)
        }
        val _tmpCreatedAt: String? = entity.createdAt
        if (_tmpCreatedAt == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpCreatedAt)
        }
        // Same 1/0 encoding as in the insert adapter, so a row written by either path decodes the
        // same way.
        val _tmpIsCertificate: Int = if (entity.isCertificate) 1 else 0
        statement.bindLong(15, _tmpIsCertificate.toLong())
        val _tmp_wechatPayScore: WeChatPayScoreBean? = entity.wechatPayScore
        val _tmp: String? = __converters.weChatPayScoreToString(_tmp_wechatPayScore)
        if (_tmp == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmp)
        }
        val _tmpIsRealOrg: Boolean? = entity.isRealOrg
        val _tmp_isRealOrg: Int? = if (_tmpIsRealOrg == null) null else if (_tmpIsRealOrg) 1 else 0
        if (_tmp_isRealOrg == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmp_isRealOrg.toLong())
        }
        val _tmpIsLoginAsSupplier: Boolean? = entity.isLoginAsSupplier
        val _tmp_1: Int? = if (_tmpIsLoginAsSupplier == null) null else if (_tmpIsLoginAsSupplier) 1 else 0
        if (_tmp_1 == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmp_1.toLong())
        }
        val _tmp_regionIds: List<String>? = entity.regionIds
        val _tmp_2: String? = __converters.listStringToString(_tmp_regionIds)
        if (_tmp_2 == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmp_2)
        }
        val _tmpIsWxChecked: Boolean? = entity.isWxChecked
        val _tmp_3: Int? = if (_tmpIsWxChecked == null) null else if (_tmpIsWxChecked) 1 else 0
        if (_tmp_3 == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, _tmp_3.toLong())
        }
        val _tmpOriginUserId: String? = entity.originUserId
        if (_tmpOriginUserId == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmpOriginUserId)
        }
        val _tmpNewUserLevel: String? = entity.newUserLevel
        if (_tmpNewUserLevel == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmpNewUserLevel)
        }
        val _tmp_orgUser: ResponseMeInfoBean.OrgUserBean? = entity.orgUser
        val _tmp_4: String? = __converters.OrgUserToString(_tmp_orgUser)
        if (_tmp_4 == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmp_4)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmpEmail)
        }
        val _tmp_cookies: List<Cookie>? = entity.cookies
        val _tmp_5: String? = __converters.CookieToString(_tmp_cookies)
        if (_tmp_5 == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmp_5)
        }
        val _tmpToken: String? = entity.token
        if (_tmpToken == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpToken)
        }
        val _tmpRegion: String? = entity.region
        if (_tmpRegion == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpRegion)
        }
        // Index 28 fills WHERE id = ? with the same id already bound to SET at index 1. The update
        // can therefore only rewrite the row that already has this id and never moves a row to a
        // new id. A bean whose id matches no row changes nothing.
        statement.bindText(28, entity.id)
      }
    }
  }

  /**
   * Suspending insert: performSuspending takes a writable connection (isReadOnly false) and runs
   * the adapter inside a transaction (true). A batch such as insert(a, b) therefore stores both
   * rows, or neither if one of them throws.
   */
  public override suspend fun insert(vararg obj: ResponseMeInfoBean): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfResponseMeInfoBean.insert(_connection, obj)
  }

  /**
   * Blocking counterpart that takes a list: the write and its transaction finish on the calling
   * thread before the method returns.
   */
  public override fun insert(list: MutableList<out ResponseMeInfoBean>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfResponseMeInfoBean.insert(_connection, list)
  }

  /**
   * Suspending delete inside a write transaction; each bean is removed by its id alone.
   */
  public override suspend fun delete(vararg obj: ResponseMeInfoBean): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfResponseMeInfoBean.handleMultiple(_connection, obj)
  }

  /**
   * Blocking update: handleMultiple runs the full-row UPDATE once per bean within one transaction,
   * so an abort on any bean stops the call with an exception.
   */
  public override fun update(vararg obj: ResponseMeInfoBean): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfResponseMeInfoBean.handleMultiple(_connection, obj)
  }

  /**
   * Returns LiveData whose value the invalidation tracker computes again after writes to
   * ResponseMeInfoBean. Each computation runs the query on a fresh statement and produces a new
   * list; inTransaction is false, so the read is not wrapped in a transaction.
   */
  public override fun getAllLive(): LiveData<MutableList<ResponseMeInfoBean>> {
    // The columns are named explicitly with aliases, in the same order as the bean's constructor
    // parameters, which lets the indexes below be fixed numbers instead of name lookups. The WHERE
    // clause leaves out rows whose id is the empty string, and an empty table yields an empty
    // list, not null.
    val _sql: String = "SELECT `ResponseMeInfoBean`.`id` AS `id`, `ResponseMeInfoBean`.`type` AS `type`, `ResponseMeInfoBean`.`status` AS `status`, `ResponseMeInfoBean`.`nickName` AS `nickName`, `ResponseMeInfoBean`.`intro` AS `intro`, `ResponseMeInfoBean`.`gender` AS `gender`, `ResponseMeInfoBean`.`avatar` AS `avatar`, `ResponseMeInfoBean`.`phone` AS `phone`, `ResponseMeInfoBean`.`country` AS `country`, `ResponseMeInfoBean`.`province` AS `province`, `ResponseMeInfoBean`.`city` AS `city`, `ResponseMeInfoBean`.`district` AS `district`, `ResponseMeInfoBean`.`lastVisitedAt` AS `lastVisitedAt`, `ResponseMeInfoBean`.`createdAt` AS `createdAt`, `ResponseMeInfoBean`.`isCertificate` AS `isCertificate`, `ResponseMeInfoBean`.`wechatPayScore` AS `wechatPayScore`, `ResponseMeInfoBean`.`isRealOrg` AS `isRealOrg`, `ResponseMeInfoBean`.`isLoginAsSupplier` AS `isLoginAsSupplier`, `ResponseMeInfoBean`.`regionIds` AS `regionIds`, `ResponseMeInfoBean`.`isWxChecked` AS `isWxChecked`, `ResponseMeInfoBean`.`originUserId` AS `originUserId`, `ResponseMeInfoBean`.`newUserLevel` AS `newUserLevel`, `ResponseMeInfoBean`.`orgUser` AS `orgUser`, `ResponseMeInfoBean`.`email` AS `email`, `ResponseMeInfoBean`.`cookies` AS `cookies`, `ResponseMeInfoBean`.`token` AS `token`, `ResponseMeInfoBean`.`region` AS `region` FROM ResponseMeInfoBean WHERE id <>''"
    return __db.invalidationTracker.createLiveData(
      tableNames = arrayOf("ResponseMeInfoBean"),
      inTransaction = false,
      computeFunction = { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          // The fixed indexes 0 to 26 are correct only because the SELECT above names the columns
          // in this exact order. Column indexes here count from 0, while bind indexes count from
          // 1, so column 0 is the value written at bind index 1.
          val _columnIndexOfId: Int = 0
          val _columnIndexOfType: Int = 1
          val _columnIndexOfStatus: Int = 2
          val _columnIndexOfNickName: Int = 3
          val _columnIndexOfIntro: Int = 4
          val _columnIndexOfGender: Int = 5
          val _columnIndexOfAvatar: Int = 6
          val _columnIndexOfPhone: Int = 7
          val _columnIndexOfCountry: Int = 8
          val _columnIndexOfProvince: Int = 9
          val _columnIndexOfCity: Int = 10
          val _columnIndexOfDistrict: Int = 11
          val _columnIndexOfLastVisitedAt: Int = 12
          val _columnIndexOfCreatedAt: Int = 13
          val _columnIndexOfIsCertificate: Int = 14
          val _columnIndexOfWechatPayScore: Int = 15
          val _columnIndexOfIsRealOrg: Int = 16
          val _columnIndexOfIsLoginAsSupplier: Int = 17
          val _columnIndexOfRegionIds: Int = 18
          val _columnIndexOfIsWxChecked: Int = 19
          val _columnIndexOfOriginUserId: Int = 20
          val _columnIndexOfNewUserLevel: Int = 21
          val _columnIndexOfOrgUser: Int = 22
          val _columnIndexOfEmail: Int = 23
          val _columnIndexOfCookies: Int = 24
          val _columnIndexOfToken: Int = 25
          val _columnIndexOfRegion: Int = 26
          // A new list is built on each computation, so a value already delivered to observers is
          // never changed in place.
          val _result: MutableList<ResponseMeInfoBean> = mutableListOf()
          // step() moves to the next row and returns false after the last one. Each row becomes
          // one bean appended in query order, and with no ORDER BY that order is whatever SQLite
          // returns.
          while (_stmt.step()) {
            val _item: ResponseMeInfoBean
            val _tmpId: String
            // id is read without an isNull check, which matches the non-null bindText used for it
            // on every write.
            _tmpId = _stmt.getText(_columnIndexOfId)
            // Each nullable text column is checked with isNull before getText, so a NULL column
            // becomes a Kotlin null. Every text field down to region follows this same pattern.
            val _tmpType: String?
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null
            } else {
              _tmpType = _stmt.getText(_columnIndexOfType)
            }
            val _tmpStatus: String?
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus)
            }
            val _tmpNickName: String?
            if (_stmt.isNull(_columnIndexOfNickName)) {
              _tmpNickName = null
            } else {
              _tmpNickName = _stmt.getText(_columnIndexOfNickName)
            }
            val _tmpIntro: String?
            if (_stmt.isNull(_columnIndexOfIntro)) {
              _tmpIntro = null
            } else {
              _tmpIntro = _stmt.getText(_columnIndexOfIntro)
            }
            val _tmpGender: String?
            if (_stmt.isNull(_columnIndexOfGender)) {
              _tmpGender = null
            } else {
              _tmpGender = _stmt.getText(_columnIndexOfGender)
            }
            val _tmpAvatar: String?
            if (_stmt.isNull(_columnIndexOfAvatar)) {
              _tmpAvatar = null
            } else {
              _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
            }
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfPhone)
            }
            val _tmpCountry: String?
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry)
            }
            val _tmpProvince: String?
            if (_stmt.isNull(_columnIndexOfProvince)) {
              _tmpProvince = null
            } else {
              _tmpProvince = _stmt.getText(_columnIndexOfProvince)
            }
            val _tmpCity: String?
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity)
            }
            val _tmpDistrict: String?
            if (_stmt.isNull(_columnIndexOfDistrict)) {
              _tmpDistrict = null
            } else {
              _tmpDistrict = _stmt.getText(_columnIndexOfDistrict)
            }
            val _tmpLastVisitedAt: String?
            if (_stmt.isNull(_columnIndexOfLastVisitedAt)) {
              _tmpLastVisitedAt = null
            } else {
              _tmpLastVisitedAt = _stmt.getText(_columnIndexOfLastVisitedAt)
            }
            val _tmpCreatedAt: String?
            if (_stmt.isNull(_columnIndexOfCreatedAt)) {
              _tmpCreatedAt = null
            } else {
              _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt)
            }
            val _tmpIsCertificate: Boolean
            val _tmp: Int
            // isCertificate is read without a null check, as a long narrowed to Int. A stored 1
            // gives 1 != 0, which is true; a stored 0 gives false.
            _tmp = _stmt.getLong(_columnIndexOfIsCertificate).toInt()
            _tmpIsCertificate = _tmp != 0
            val _tmpWechatPayScore: WeChatPayScoreBean?
            val _tmp_1: String?
            if (_stmt.isNull(_columnIndexOfWechatPayScore)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfWechatPayScore)
            }
            // stringToWeChatPayScore receives null for a NULL column and decides for itself what
            // bean, if any, that becomes.
            _tmpWechatPayScore = __converters.stringToWeChatPayScore(_tmp_1)
            val _tmpIsRealOrg: Boolean?
            val _tmp_isRealOrg: Int?
            if (_stmt.isNull(_columnIndexOfIsRealOrg)) {
              _tmp_isRealOrg = null
            } else {
              _tmp_isRealOrg = _stmt.getLong(_columnIndexOfIsRealOrg).toInt()
            }
            // Three-way decode: NULL gives null, 0 gives false, and any other stored value, such
            // as 1, gives true. This mirrors the nullable binding in the adapters.
            _tmpIsRealOrg = if (_tmp_isRealOrg == null) null else _tmp_isRealOrg != 0
            val _tmpIsLoginAsSupplier: Boolean?
            val _tmp_2: Int?
            if (_stmt.isNull(_columnIndexOfIsLoginAsSupplier)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getLong(_columnIndexOfIsLoginAsSupplier).toInt()
            }
            _tmpIsLoginAsSupplier = if (_tmp_2 == null) null else _tmp_2 != 0
            val _tmpRegionIds: List<String>?
            val _tmp_3: String?
            if (_stmt.isNull(_columnIndexOfRegionIds)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfRegionIds)
            }
            // Rebuilds the region id list from the single text value that listStringToString wrote
            // to this column.
            _tmpRegionIds = __converters.stringToListString(_tmp_3)
            val _tmpIsWxChecked: Boolean?
            val _tmp_4: Int?
            if (_stmt.isNull(_columnIndexOfIsWxChecked)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt.getLong(_columnIndexOfIsWxChecked).toInt()
            }
            _tmpIsWxChecked = if (_tmp_4 == null) null else _tmp_4 != 0
            val _tmpOriginUserId: String?
            if (_stmt.isNull(_columnIndexOfOriginUserId)) {
              _tmpOriginUserId = null
            } else {
              _tmpOriginUserId = _stmt.getText(_columnIndexOfOriginUserId)
            }
            val _tmpNewUserLevel: String?
            if (_stmt.isNull(_columnIndexOfNewUserLevel)) {
              _tmpNewUserLevel = null
            } else {
              _tmpNewUserLevel = _stmt.getText(_columnIndexOfNewUserLevel)
            }
            val _tmpOrgUser: ResponseMeInfoBean.OrgUserBean?
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfOrgUser)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfOrgUser)
            }
            // orgUser is decoded from its text column by stringToOrgUser, or from null when the
            // column is NULL.
            _tmpOrgUser = __converters.stringToOrgUser(_tmp_5)
            val _tmpEmail: String?
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail)
            }
            val _tmpCookies: List<Cookie>?
            val _tmp_6: String?
            if (_stmt.isNull(_columnIndexOfCookies)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfCookies)
            }
            // The cookie list is rebuilt from its stored text; the result depends entirely on how
            // stringToCookie parses what CookieToString produced.
            _tmpCookies = __converters.stringToCookie(_tmp_6)
            val _tmpToken: String?
            if (_stmt.isNull(_columnIndexOfToken)) {
              _tmpToken = null
            } else {
              _tmpToken = _stmt.getText(_columnIndexOfToken)
            }
            val _tmpRegion: String?
            if (_stmt.isNull(_columnIndexOfRegion)) {
              _tmpRegion = null
            } else {
              _tmpRegion = _stmt.getText(_columnIndexOfRegion)
            }
            // The constructor arguments are positional and follow the order of the columns, so
            // they must match ResponseMeInfoBean's primary constructor. Swapping two String
            // parameters there would compile but put values into the wrong properties.
            _item = ResponseMeInfoBean(_tmpId,_tmpType,_tmpStatus,_tmpNickName,_tmpIntro,_tmpGender,_tmpAvatar,_tmpPhone,_tmpCountry,_tmpProvince,_tmpCity,_tmpDistrict,_tmpLastVisitedAt,_tmpCreatedAt,_tmpIsCertificate,_tmpWechatPayScore,_tmpIsRealOrg,_tmpIsLoginAsSupplier,_tmpRegionIds,_tmpIsWxChecked,_tmpOriginUserId,_tmpNewUserLevel,_tmpOrgUser,_tmpEmail,_tmpCookies,_tmpToken,_tmpRegion)
            _result.add(_item)
          }
          // The finished list is the value the LiveData delivers for this computation.
          _result
        } finally {
          // Closing in finally releases the prepared statement even when a getter or converter
          // throws partway through a row; the exception still propagates.
          _stmt.close()
        }
      }
    )
  }

  /**
   * One-shot lookup: performSuspending opens a read-only connection without a transaction (true,
   * false), runs the query once, and returns the bean or null.
   */
  public override suspend fun getUserById(id: String): ResponseMeInfoBean? {
    // SELECT * does not fix the column order in code, so the indexes below are looked up by name.
    // LIMIT 1 keeps at most one row even if several rows share the id.
    val _sql: String = "SELECT * FROM ResponseMeInfoBean WHERE id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The caller's id fills the only placeholder, at bind index 1; it is bound as text, so no
        // SQL is built from it.
        _stmt.bindText(_argIndex, id)
        // getColumnIndexOrThrow throws when a named column is missing from the result. A table
        // without any one of the 27 columns therefore fails here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfNickName: Int = getColumnIndexOrThrow(_stmt, "nickName")
        val _columnIndexOfIntro: Int = getColumnIndexOrThrow(_stmt, "intro")
        val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
        val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
        val _columnIndexOfProvince: Int = getColumnIndexOrThrow(_stmt, "province")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
        val _columnIndexOfDistrict: Int = getColumnIndexOrThrow(_stmt, "district")
        val _columnIndexOfLastVisitedAt: Int = getColumnIndexOrThrow(_stmt, "lastVisitedAt")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfIsCertificate: Int = getColumnIndexOrThrow(_stmt, "isCertificate")
        val _columnIndexOfWechatPayScore: Int = getColumnIndexOrThrow(_stmt, "wechatPayScore")
        val _columnIndexOfIsRealOrg: Int = getColumnIndexOrThrow(_stmt, "isRealOrg")
        val _columnIndexOfIsLoginAsSupplier: Int = getColumnIndexOrThrow(_stmt, "isLoginAsSupplier")
        val _columnIndexOfRegionIds: Int = getColumnIndexOrThrow(_stmt, "regionIds")
        val _columnIndexOfIsWxChecked: Int = getColumnIndexOrThrow(_stmt, "isWxChecked")
        val _columnIndexOfOriginUserId: Int = getColumnIndexOrThrow(_stmt, "originUserId")
        val _columnIndexOfNewUserLevel: Int = getColumnIndexOrThrow(_stmt, "newUserLevel")
        val _columnIndexOfOrgUser: Int = getColumnIndexOrThrow(_stmt, "orgUser")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfCookies: Int = getColumnIndexOrThrow(_stmt, "cookies")
        val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _columnIndexOfRegion: Int = getColumnIndexOrThrow(_stmt, "region")
        // Only the first row is read: when no row has this id, step() returns false at once and
        // the result stays null.
        val _result: ResponseMeInfoBean?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpNickName: String?
          if (_stmt.isNull(_columnIndexOfNickName)) {
            _tmpNickName = null
          } else {
            _tmpNickName = _stmt.getText(_columnIndexOfNickName)
          }
          val _tmpIntro: String?
          if (_stmt.isNull(_columnIndexOfIntro)) {
            _tmpIntro = null
          } else {
            _tmpIntro = _stmt.getText(_columnIndexOfIntro)
          }
          val _tmpGender: String?
          if (_stmt.isNull(_columnIndexOfGender)) {
            _tmpGender = null
          } else {
            _tmpGender = _stmt.getText(_columnIndexOfGender)
          }
          val _tmpAvatar: String?
          if (_stmt.isNull(_columnIndexOfAvatar)) {
            _tmpAvatar = null
          } else {
            _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpCountry: String?
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          }
          val _tmpProvince: String?
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince)
          }
          val _tmpCity: String?
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity)
          }
          val _tmpDistrict: String?
          if (_stmt.isNull(_columnIndexOfDistrict)) {
            _tmpDistrict = null
          } else {
            _tmpDistrict = _stmt.getText(_columnIndexOfDistrict)
          }
          val _tmpLastVisitedAt: String?
          if (_stmt.isNull(_columnIndexOfLastVisitedAt)) {
            _tmpLastVisitedAt = null
          } else {
            _tmpLastVisitedAt = _stmt.getText(_columnIndexOfLastVisitedAt)
          }
          val _tmpCreatedAt: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt)
          }
          val _tmpIsCertificate: Boolean
          val _tmp: Int
          // Same non-null integer decode as in getAllLive: a stored 0 gives false and any other
          // value gives true.
          _tmp = _stmt.getLong(_columnIndexOfIsCertificate).toInt()
          _tmpIsCertificate = _tmp != 0
          val _tmpWechatPayScore: WeChatPayScoreBean?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfWechatPayScore)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWechatPayScore)
          }
          // The pay score goes through the same converter as in the list query, so both read paths
          // agree on how a stored value decodes.
          _tmpWechatPayScore = __converters.stringToWeChatPayScore(_tmp_1)
          val _tmpIsRealOrg: Boolean?
          val _tmp_isRealOrg: Int?
          if (_stmt.isNull(_columnIndexOfIsRealOrg)) {
            _tmp_isRealOrg = null
          } else {
            _tmp_isRealOrg = _stmt.getLong(_columnIndexOfIsRealOrg).toInt()
          }
          // Same three-way flag decode as in getAllLive, so an unset isRealOrg stays null instead
          // of becoming false.
          _tmpIsRealOrg = if (_tmp_isRealOrg == null) null else _tmp_isRealOrg != 0
          val _tmpIsLoginAsSupplier: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsLoginAsSupplier)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsLoginAsSupplier).toInt()
          }
          _tmpIsLoginAsSupplier = if (_tmp_2 == null) null else _tmp_2 != 0
          val _tmpRegionIds: List<String>?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfRegionIds)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfRegionIds)
          }
          // Region ids come back through stringToListString, which must accept the text written by
          // listStringToString.
          _tmpRegionIds = __converters.stringToListString(_tmp_3)
          val _tmpIsWxChecked: Boolean?
          val _tmp_4: Int?
          if (_stmt.isNull(_columnIndexOfIsWxChecked)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfIsWxChecked).toInt()
          }
          _tmpIsWxChecked = if (_tmp_4 == null) null else _tmp_4 != 0
          val _tmpOriginUserId: String?
          if (_stmt.isNull(_columnIndexOfOriginUserId)) {
            _tmpOriginUserId = null
          } else {
            _tmpOriginUserId = _stmt.getText(_columnIndexOfOriginUserId)
          }
          val _tmpNewUserLevel: String?
          if (_stmt.isNull(_columnIndexOfNewUserLevel)) {
            _tmpNewUserLevel = null
          } else {
            _tmpNewUserLevel = _stmt.getText(_columnIndexOfNewUserLevel)
          }
          val _tmpOrgUser: ResponseMeInfoBean.OrgUserBean?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfOrgUser)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfOrgUser)
          }
          // orgUser and, below, cookies are decoded through the same converter pairs used by the
          // write adapters.
          _tmpOrgUser = __converters.stringToOrgUser(_tmp_5)
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpCookies: List<Cookie>?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfCookies)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCookies)
          }
          _tmpCookies = __converters.stringToCookie(_tmp_6)
          val _tmpToken: String?
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken)
          }
          val _tmpRegion: String?
          if (_stmt.isNull(_columnIndexOfRegion)) {
            _tmpRegion = null
          } else {
            _tmpRegion = _stmt.getText(_columnIndexOfRegion)
          }
          // Positional constructor call in the same order as the list query; both must change
          // together with ResponseMeInfoBean.
          _result = ResponseMeInfoBean(_tmpId,_tmpType,_tmpStatus,_tmpNickName,_tmpIntro,_tmpGender,_tmpAvatar,_tmpPhone,_tmpCountry,_tmpProvince,_tmpCity,_tmpDistrict,_tmpLastVisitedAt,_tmpCreatedAt,_tmpIsCertificate,_tmpWechatPayScore,_tmpIsRealOrg,_tmpIsLoginAsSupplier,_tmpRegionIds,_tmpIsWxChecked,_tmpOriginUserId,_tmpNewUserLevel,_tmpOrgUser,_tmpEmail,_tmpCookies,_tmpToken,_tmpRegion)
        } else {
          _result = null
        }
        // Returns the bean, or null when no row matched; performSuspending hands this value back
        // to the caller.
        _result
      } finally {
        // Releases the statement whether the lookup succeeded, found nothing or threw.
        _stmt.close()
      }
    }
  }

  /**
   * Live version of getUserById. The same lookup runs again after writes to the table, including
   * writes to other rows, and the computed value is null when no row has the id, so observers must
   * handle a null value.
   */
  public override fun getUserByIdLive(id: String): LiveData<ResponseMeInfoBean> {
    // Same query as getUserById; the id parameter is captured by the compute lambda and bound
    // again on every recomputation.
    val _sql: String = "SELECT * FROM ResponseMeInfoBean WHERE id = ? LIMIT 1"
    return __db.invalidationTracker.createLiveData(
      tableNames = arrayOf("ResponseMeInfoBean"),
      inTransaction = false,
      computeFunction = { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          // The captured id is bound afresh each time the statement is prepared, so every
          // recomputation looks up the same id.
          _stmt.bindText(_argIndex, id)
          // Names are looked up again on each recomputation; a missing column throws from inside
          // the LiveData computation rather than at creation time.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
          val _columnIndexOfNickName: Int = getColumnIndexOrThrow(_stmt, "nickName")
          val _columnIndexOfIntro: Int = getColumnIndexOrThrow(_stmt, "intro")
          val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
          val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
          val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
          val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
          val _columnIndexOfProvince: Int = getColumnIndexOrThrow(_stmt, "province")
          val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
          val _columnIndexOfDistrict: Int = getColumnIndexOrThrow(_stmt, "district")
          val _columnIndexOfLastVisitedAt: Int = getColumnIndexOrThrow(_stmt, "lastVisitedAt")
          val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
          val _columnIndexOfIsCertificate: Int = getColumnIndexOrThrow(_stmt, "isCertificate")
          val _columnIndexOfWechatPayScore: Int = getColumnIndexOrThrow(_stmt, "wechatPayScore")
          val _columnIndexOfIsRealOrg: Int = getColumnIndexOrThrow(_stmt, "isRealOrg")
          val _columnIndexOfIsLoginAsSupplier: Int = getColumnIndexOrThrow(_stmt,
              "isLoginAsSupplier")
          val _columnIndexOfRegionIds: Int = getColumnIndexOrThrow(_stmt, "regionIds")
          val _columnIndexOfIsWxChecked: Int = getColumnIndexOrThrow(_stmt, "isWxChecked")
          val _columnIndexOfOriginUserId: Int = getColumnIndexOrThrow(_stmt, "originUserId")
          val _columnIndexOfNewUserLevel: Int = getColumnIndexOrThrow(_stmt, "newUserLevel")
          val _columnIndexOfOrgUser: Int = getColumnIndexOrThrow(_stmt, "orgUser")
          val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
          val _columnIndexOfCookies: Int = getColumnIndexOrThrow(_stmt, "cookies")
          val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
          val _columnIndexOfRegion: Int = getColumnIndexOrThrow(_stmt, "region")
          // At most one row is read; if the row is deleted later, the next recomputation yields
          // null.
          val _result: ResponseMeInfoBean?
          if (_stmt.step()) {
            val _tmpId: String
            _tmpId = _stmt.getText(_columnIndexOfId)
            val _tmpType: String?
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null
            } else {
              _tmpType = _stmt.getText(_columnIndexOfType)
            }
            val _tmpStatus: String?
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus)
            }
            val _tmpNickName: String?
            if (_stmt.isNull(_columnIndexOfNickName)) {
              _tmpNickName = null
            } else {
              _tmpNickName = _stmt.getText(_columnIndexOfNickName)
            }
            val _tmpIntro: String?
            if (_stmt.isNull(_columnIndexOfIntro)) {
              _tmpIntro = null
            } else {
              _tmpIntro = _stmt.getText(_columnIndexOfIntro)
            }
            val _tmpGender: String?
            if (_stmt.isNull(_columnIndexOfGender)) {
              _tmpGender = null
            } else {
              _tmpGender = _stmt.getText(_columnIndexOfGender)
            }
            val _tmpAvatar: String?
            if (_stmt.isNull(_columnIndexOfAvatar)) {
              _tmpAvatar = null
            } else {
              _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
            }
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfPhone)
            }
            val _tmpCountry: String?
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry)
            }
            val _tmpProvince: String?
            if (_stmt.isNull(_columnIndexOfProvince)) {
              _tmpProvince = null
            } else {
              _tmpProvince = _stmt.getText(_columnIndexOfProvince)
            }
            val _tmpCity: String?
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity)
            }
            val _tmpDistrict: String?
            if (_stmt.isNull(_columnIndexOfDistrict)) {
              _tmpDistrict = null
            } else {
              _tmpDistrict = _stmt.getText(_columnIndexOfDistrict)
            }
            val _tmpLastVisitedAt: String?
            if (_stmt.isNull(_columnIndexOfLastVisitedAt)) {
              _tmpLastVisitedAt = null
            } else {
              _tmpLastVisitedAt = _stmt.getText(_columnIndexOfLastVisitedAt)
            }
            val _tmpCreatedAt: String?
            if (_stmt.isNull(_columnIndexOfCreatedAt)) {
              _tmpCreatedAt = null
            } else {
              _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt)
            }
            val _tmpIsCertificate: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfIsCertificate).toInt()
            // Any nonzero stored value becomes true, matching the 1/0 written by both the insert
            // and update adapters.
            _tmpIsCertificate = _tmp != 0
            val _tmpWechatPayScore: WeChatPayScoreBean?
            val _tmp_1: String?
            if (_stmt.isNull(_columnIndexOfWechatPayScore)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfWechatPayScore)
            }
            _tmpWechatPayScore = __converters.stringToWeChatPayScore(_tmp_1)
            val _tmpIsRealOrg: Boolean?
            val _tmp_isRealOrg: Int?
            if (_stmt.isNull(_columnIndexOfIsRealOrg)) {
              _tmp_isRealOrg = null
            } else {
              _tmp_isRealOrg = _stmt.getLong(_columnIndexOfIsRealOrg).toInt()
            }
            _tmpIsRealOrg = if (_tmp_isRealOrg == null) null else _tmp_isRealOrg != 0
            val _tmpIsLoginAsSupplier: Boolean?
            val _tmp_2: Int?
            if (_stmt.isNull(_columnIndexOfIsLoginAsSupplier)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getLong(_columnIndexOfIsLoginAsSupplier).toInt()
            }
            _tmpIsLoginAsSupplier = if (_tmp_2 == null) null else _tmp_2 != 0
            val _tmpRegionIds: List<String>?
            val _tmp_3: String?
            if (_stmt.isNull(_columnIndexOfRegionIds)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfRegionIds)
            }
            _tmpRegionIds = __converters.stringToListString(_tmp_3)
            val _tmpIsWxChecked: Boolean?
            val _tmp_4: Int?
            if (_stmt.isNull(_columnIndexOfIsWxChecked)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt.getLong(_columnIndexOfIsWxChecked).toInt()
            }
            _tmpIsWxChecked = if (_tmp_4 == null) null else _tmp_4 != 0
            val _tmpOriginUserId: String?
            if (_stmt.isNull(_columnIndexOfOriginUserId)) {
              _tmpOriginUserId = null
            } else {
              _tmpOriginUserId = _stmt.getText(_columnIndexOfOriginUserId)
            }
            val _tmpNewUserLevel: String?
            if (_stmt.isNull(_columnIndexOfNewUserLevel)) {
              _tmpNewUserLevel = null
            } else {
              _tmpNewUserLevel = _stmt.getText(_columnIndexOfNewUserLevel)
            }
            val _tmpOrgUser: ResponseMeInfoBean.OrgUserBean?
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfOrgUser)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfOrgUser)
            }
            // orgUser decodes exactly as in the other two read paths; a NULL column passes null to
            // stringToOrgUser.
            _tmpOrgUser = __converters.stringToOrgUser(_tmp_5)
            val _tmpEmail: String?
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail)
            }
            val _tmpCookies: List<Cookie>?
            val _tmp_6: String?
            if (_stmt.isNull(_columnIndexOfCookies)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfCookies)
            }
            _tmpCookies = __converters.stringToCookie(_tmp_6)
            val _tmpToken: String?
            if (_stmt.isNull(_columnIndexOfToken)) {
              _tmpToken = null
            } else {
              _tmpToken = _stmt.getText(_columnIndexOfToken)
            }
            val _tmpRegion: String?
            if (_stmt.isNull(_columnIndexOfRegion)) {
              _tmpRegion = null
            } else {
              _tmpRegion = _stmt.getText(_columnIndexOfRegion)
            }
            // Same positional constructor call as in the other two readers; a change to the bean's
            // parameter order must be made in all three places.
            _result = ResponseMeInfoBean(_tmpId,_tmpType,_tmpStatus,_tmpNickName,_tmpIntro,_tmpGender,_tmpAvatar,_tmpPhone,_tmpCountry,_tmpProvince,_tmpCity,_tmpDistrict,_tmpLastVisitedAt,_tmpCreatedAt,_tmpIsCertificate,_tmpWechatPayScore,_tmpIsRealOrg,_tmpIsLoginAsSupplier,_tmpRegionIds,_tmpIsWxChecked,_tmpOriginUserId,_tmpNewUserLevel,_tmpOrgUser,_tmpEmail,_tmpCookies,_tmpToken,_tmpRegion)
          } else {
            // No matching row gives null instead of an exception.
            _result = null
          }
          _result
        } finally {
          // The statement is closed after every computation, so no statement stays open between
          // recomputations.
          _stmt.close()
        }
      }
    )
  }

  /**
   * Holds the list of converter classes that callers must supply to this DAO.
   */
  public companion object {
    /**
     * Returns an empty list, so no converter instance has to be supplied from outside; this class
     * builds its own Converters in the __converters field.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
