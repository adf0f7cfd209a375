/*
 * Carries one string between screens as a Parcelable, writing it and reading it back as a single
 * string field.
 */
package tech.lansarex.im.chat.referred

import android.os.Parcel
import android.os.Parcelable

data class ReferredTextModel(val text: String) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<ReferredTextModel> {
        override fun createFromParcel(parcel: Parcel): ReferredTextModel {
            // readString may return null; the !! makes such an entry throw, while writeToParcel
            // only ever writes the non-null text.
            return ReferredTextModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReferredTextModel?> {
            return arrayOfNulls(size)
        }
    }

}
