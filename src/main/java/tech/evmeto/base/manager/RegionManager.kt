/*
 * Holds the app's region list, the selected region code and a currency code-to-symbol map, and
 * keeps all three in MMKV. initConfig loads the list from MMKV, or else from the bundled
 * default_region.json asset, then asyncConfig rebuilds the currency map, current region code,
 * region and currency. checkOrUpdate later asks the server using the stored ETag; on a non-304
 * reply with items it replaces and stores the list and reruns asyncConfig. setRegion stores a
 * chosen code and recomputes the region and currency, and lookups fall back to the CN defaults.
 */
package tech.evmeto.base.manager

import java.util.Locale

import retrofit2.Response

import tech.evmeto.base.BaseComponentManager
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.bean.CommonResponseBean
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper

object RegionManager {
    private const val REGION_E_TAG_RESPONSE_HEADER = "x-echo-etag"
    private const val REGION_ETAG_MMKV_KEY = "region_version_e_tag"
    private const val REGION_LIST_MMKV_KEY = "region_version"
    private const val CURRENT_REGION_MMKV_KEY = "current_region"

    private const val DEFAULT_REGION_CODE = "CN"
    private const val DEFAULT_REGION_NAME = "中国"
    private const val DEFAULT_CURRENCY_SYMBOL = "¥"
    private const val DEFAULT_CURRENCY_CODE = "CNY"

    /**
     * Starts with null items until initConfig or checkOrUpdate fills it, so lookups before then
     * return defaultRegion and defaultCurrencyModel.
     */
    private var regionVersionModel: RegionVersionModel = RegionVersionModel()

    private var _currencyRegion: RegionModel? = null

    private var _currentRegionCode: String = ""

    private var _currentCurrency: CurrencyModel? = null

    private val _currencyMap = mutableMapOf<String, String>()

    var defaultCurrencyModel = CurrencyModel(DEFAULT_CURRENCY_CODE, DEFAULT_CURRENCY_SYMBOL)

    var defaultRegion = RegionModel(DEFAULT_REGION_CODE, DEFAULT_REGION_NAME, listOf(defaultCurrencyModel))

    val currentRegion: RegionModel
        get() = getRegionModel()

    val currentRegionCode: String
        @JvmName("currentRegionCodeValue") get() = _currentRegionCode

    fun getCurrentRegionCode(): String = _currentRegionCode

    val currencyMap: Map<String, String>
        @JvmName("currencyMapValue") get() = _currencyMap

    fun getCurrencyMap(): Map<String, String> = _currencyMap

    val currentCurrency: CurrencyModel?
        get() = _currentCurrency

    /**
     * Runs on first access of the object, so a region code exists before initConfig; asyncConfig
     * recomputes it later.
     */
    init {
        _currentRegionCode = getRegionCode()
    }

    fun initConfig() {
        val jsonStr = MMKVUtil.decodeString(REGION_LIST_MMKV_KEY, "")
        if (jsonStr.isNotEmpty()) {
            regionVersionModel = GsonUtil.fromJson(jsonStr, RegionVersionModel::class.java)
        } else {
            // A cached list takes priority over the asset; the asset's list is written back so
            // later starts skip reading the file.
            try {
                val json = BaseApplication.INSTANCE.assets.open("default_region.json").bufferedReader().use { it.readText() }
                regionVersionModel = GsonUtil.fromJson(json, RegionVersionModel::class.java)
                GsonUtil.gson.toJson(regionVersionModel).putMMKV(REGION_LIST_MMKV_KEY)
            } catch (e: Throwable) {
                // ignore when failed to load default region list
            }
        }
        // Runs even when nothing loaded, which leaves the currency map empty.
        asyncConfig()
    }

    suspend fun checkOrUpdate() {
        // An empty stored tag counts as no tag.
        var requestTag = MMKVUtil.decodeString(REGION_ETAG_MMKV_KEY).takeIf { it.isNullOrEmpty().not() }
        // Without a cached list a 304 would leave nothing to use, so the tag is dropped to force a
        // full body.
        if (MMKVUtil.decodeString(REGION_LIST_MMKV_KEY, "").isEmpty()) {
            requestTag = null
        }
        val baseUrl = EnvironmentHelper.BASE_URL
        val httpResponse: Response<CommonResponseBean<RegionVersionModel>> =
            (RetrofitRequester.retrofitMap[baseUrl] ?: RetrofitRequester.createNewRetrofit(baseUrl))
                .create(RegionService::class.java)
                .requestListCountryOrRegionV2(eTag = requestTag)

        // 304 means the cached list is current, so the stored ETag and in-memory state stay
        // unchanged.
        if (httpResponse.code() == 304) return

        httpResponse.headers()[REGION_E_TAG_RESPONSE_HEADER]?.let { eTag ->
            eTag.putMMKV(REGION_ETAG_MMKV_KEY)
        }

        // A missing body or an empty item list keeps the current list.
        httpResponse.body()?.data?.takeIf { it.items.isNullOrEmpty().not() }?.let {
            regionVersionModel = it
            it.putMMKV(REGION_LIST_MMKV_KEY)
            asyncConfig()
        }
    }

    private fun asyncConfig() {
        // Example: CN [CNY ¥] and US [USD $] give {CNY=¥, USD=$}; a repeated currency code keeps
        // the later symbol, and null codes or symbols become "".
        val map = regionVersionModel.items
                ?.flatMap { it.currencies.orEmpty() }
                ?.associate { it.code.orEmpty() to it.symbol.orEmpty() }
        _currencyMap.clear()
        _currencyMap.putAll(map ?: mutableMapOf())
        // The code is set first because the region and currency lookups below read it.
        _currentRegionCode = getRegionCode()
        _currencyRegion = getRegionModel(_currentRegionCode)
        _currentCurrency = getCurrencyModel(_currentRegionCode)
    }

    val regionModel: RegionVersionModel
        get() = regionVersionModel

    fun setRegion(region: String?) {
        // Removing the key first means a null region makes getRegionCode skip the old choice and
        // resolve from the locale or default.
        MMKVUtil.mmkv.remove(CURRENT_REGION_MMKV_KEY)
        _currentRegionCode = region ?: getRegionCode()
        _currentRegionCode.putMMKV(CURRENT_REGION_MMKV_KEY)
        _currencyRegion = getRegionModel(_currentRegionCode)
        _currentCurrency = getCurrencyModel(_currentRegionCode)
    }

    /**
     * A null code means currentRegionCode; an unknown code or a null list gives defaultRegion.
     */
    fun getRegionModel(regionCode: String? = null): RegionModel {
        return regionVersionModel
                .items
                ?.find { it.code == (regionCode ?: currentRegionCode) }
                ?: defaultRegion
    }

    fun getCurrencyModel(regionCode: String? = null): CurrencyModel {
        // Takes the region's first currency, so [USD, EUR] gives USD; no currencies gives the CNY
        // default.
        return getRegionModel(regionCode ?: currentRegionCode).currencies?.firstOrNull() ?: defaultCurrencyModel
    }

    fun getCurrencySymbol(code: String): String {
        // Falls back to the current currency's symbol, then to "¥".
        return _currencyMap[code] ?: _currentCurrency?.symbol ?: "¥"
    }

    private fun getRegionCode(): String {
        // Package id "1006" fixes CN; otherwise the stored choice, then the device locale's
        // country, then defaultRegion's code.
        return if (BaseComponentManager.getPackageId() == "1006") DEFAULT_REGION_CODE
        else MMKVUtil.decodeString(CURRENT_REGION_MMKV_KEY, "").ifEmpty { Locale.getDefault().country }
                .ifEmpty { defaultRegion.code ?: DEFAULT_REGION_CODE }

    }

}
