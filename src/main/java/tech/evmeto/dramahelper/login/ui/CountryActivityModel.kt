/*
 * Bundles an optional selected country with a list of countries so both can pass through a Parcel.
 * writeToParcel writes a presence flag, then the current model if there is one, then the list size
 * and each element. CREATOR reads the same sequence back in the same order, and hands each element
 * to CountryModel's own parcel format.
 */
package tech.evmeto.dramahelper.login.ui

import android.os.Parcel
import android.os.Parcelable

 data class CountryActivityModel(
    val curModel: CountryModel?,
    val models: List<CountryModel>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // A leading 1 or 0 marks whether a curModel record follows, so the reader knows whether to
        // read a CountryModel before the size.
        curModel?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: let {
            parcel.writeInt(0)
        }
        parcel.writeInt(models.size)
        models.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryActivityModel> =
            object : Parcelable.Creator<CountryActivityModel> {
                override fun createFromParcel(parcel: Parcel): CountryActivityModel {
                    val curModel = if (parcel.readInt() != 0) {
                        CountryModel.CREATOR.createFromParcel(parcel)
                    } else {
                        null
                    }

                    // The size comes before the elements so List(size) knows how many records to
                    // read; with a size of 3, it reads three CountryModel records in order.
                    val size = parcel.readInt()
                    val models = List(size) {
                        CountryModel.CREATOR.createFromParcel(parcel)
                    }
                    return CountryActivityModel(curModel, models)
                }

                override fun newArray(size: Int): Array<CountryActivityModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
