package tech.evmeto.dramahelper.module

/**
 * Compile-time Int codes, with distinct values 1, 2 and 3.
 */
object OnGoingType {
    const val JOIN_GROUPON_TYPE = 1
    const val AUCTION_USER_BIDDINGTYPE = 2
    const val LOTTERY_TYPE=3
}
