/*
 * Describes one product profile as a tree of mutable data classes: the root holds scalar fields
 * plus nested category, image, main-tag, profile and tag objects. Every property is nullable and
 * defaults to null, so any key can be absent and each class gets a no-argument constructor.
 */
package tech.evmeto.dramahelper.network

/**
 * Prices are held as strings, so callers must parse them before doing arithmetic; fields typed Any
 * accept whatever shape the value has.
 */
data class SpuProfileInfoModel(
    var category: Category?=null,
    var categoryId: Int?=null,
    var default_topic_id: String?=null,
    var default_view: String?=null,
    var description: Any?=null,
    var flags: String?=null,
    var has_degree_360_images: Boolean?=null,
    var id: String?=null,
    var images: List<String?>?=null,
    var imgs: Imgs?=null,
    var mainTag: MainTag?=null,
    var mainTagId: Int?=null,
    var minOnlinePrice: String?=null,
    var minPrice: String?=null,
    var name: String?=null,
    var orderCount: Int?=null,
    var price: String?=null,
    var productCount: Int?=null,
    var productCount7d: Int?=null,
    var profile: Profile?=null,
    var releaseDate: String?=null,
    var strikePrice: String?=null,
    var tags: List<Tag>?=null,
    var wishCount: Int?=null
) {
    data class Category(
        var description: Any?=null,
        var id: Int?=null,
        var image: Any?=null,
        var mainTag: MainTag?=null,
        var mainTagId: Int?=null,
        var name: String?=null,
        var productCount: Int?=null
    ) {
        /**
         * Has the same shape as the outer MainTag but is a distinct type, so a value of one cannot
         * be assigned to the other.
         */
        data class MainTag(
            var id: Int?=null,
            var images: Images?=null,
            var name: String?=null
        ) {
            data class Images(
                var logo: String?=null
            )
        }
    }

    data class Imgs(
        var HDs: List<Any>?=null,
        var cover: String?=null,
        var officials: List<String?>?=null
    )

    data class MainTag(
        var id: Int?=null,
        var images: Images?=null,
        var name: String?=null
    ) {
        data class Images(
            var logo: String?=null
        )
    }

    /**
     * Carries its own releaseDate, separate from the root one; nothing here keeps the two equal.
     */
    data class Profile(
        var HDImages: List<Any>?=null,
        var initialMarket: String?=null,
        var verticalViewImage: String?=null,
        var releaseDate: String?=null
    )

    data class Tag(
        var id: Int?= null,
        var images: Images?= null,
        var name: String?= null
    ) {
        data class Images(
            var logo: String?= null
        )
    }
}
