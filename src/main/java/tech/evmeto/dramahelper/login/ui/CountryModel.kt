/*
 * Holds one country's English name, Chinese name, code and dial code, and writes them to a Parcel
 * as three strings followed by an int. CREATOR reads them back in exactly that order, so the two
 * methods must always change together.
 */
package tech.evmeto.dramahelper.login.ui

import android.os.Parcel
import android.os.Parcelable

data class CountryModel(
    val enName: String,
    val cnName: String,
    val code: String,
    val dialCode: Int
) : Parcelable {

    fun getAreaName(isZH: Boolean): String {
        return if (isZH) {
            cnName
        } else {
            enName
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(enName)
        parcel.writeString(cnName)
        parcel.writeString(code)
        parcel.writeInt(dialCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CountryModel> {
            override fun createFromParcel(parcel: Parcel): CountryModel {
                // The !! reads assume writeToParcel stored non-null strings; a null string at any
                // of these positions throws here.
                return CountryModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CountryModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
