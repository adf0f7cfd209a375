/*
 * Parcelable holder for a web page's settings: a URL, an extra string, a share-action flag and a
 * page type. The secondary constructor and writeToParcel must keep the same field order.
 */
package tech.evmeto.dramahelper.web.model

import android.os.Parcel
import android.os.Parcelable
import tech.evmeto.kuril.module.web.model.EnumWebType

/**
 * Web页面配置
 **/
data class EchoWebModel(
    var url: String,
    val extra: String,
    val isShareAction: Boolean = false,
    val webType: EnumWebType = EnumWebType.WEB
) : Parcelable {

    /**
     * Reads fields in writeToParcel's order. A null string throws on !!, and a stored webType name
     * that EnumWebType lacks makes valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        EnumWebType.valueOf(parcel.readString()!!)
    )


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EchoWebModel> {

        override fun createFromParcel(parcel: Parcel): EchoWebModel {
            return EchoWebModel(parcel)
        }

        override fun newArray(size: Int): Array<EchoWebModel?> {
            return arrayOfNulls(size)
        }
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(extra)
        dest.writeInt(if (isShareAction) 1 else 0)
        dest.writeString(webType.name)
    }
}
