/*
 * Carries a web page request (URL, extra string, share flag and web type) between Android
 * components by writing these four fields to a Parcel and reading them back.
 */
package tech.evmeto.android.web.container.model

import android.os.Parcel
import android.os.Parcelable

data class EchoWebModel(
    var url: String,
    val extra: String,
    val isShareAction: Boolean = false,
    val webType: EnumWebType = EnumWebType.WEB
) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them; changing the order on either
     * side would give values to the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        EnumWebType.valueOf( parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(extra)
        // The flag is stored as 1 or 0, and the constructor reads any nonzero value as true.
        parcel.writeInt(if (isShareAction) 1 else 0)
        parcel.writeString(webType.name)
    }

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
}
