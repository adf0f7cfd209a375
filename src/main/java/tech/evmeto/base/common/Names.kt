package tech.evmeto.base.common

/** The name parts [Constants.nameEncode] picks from: 100 family names, 1000 given names. */
object Names {
    val familyNames: List<String> =
        ("赵钱孙李周吴郑王冯陈褚卫蒋沈韩杨朱秦尤许何吕施张孔曹严华金魏陶姜戚谢邹喻柏水窦章云苏潘葛奚范彭郎" +
            "鲁韦昌马苗凤花方俞任袁柳酆鲍史唐费廉岑薛雷贺倪汤滕殷罗毕郝邬安常乐于时傅皮卞齐康伍余元卜顾孟平黄")
            .map { it.toString() }

    private const val GIVEN = "伟芳娜敏静丽强磊军洋勇艳杰娟涛明超秀霞平刚桂英华玉兰萍红鹏飞辉建国文斌宇浩凯" +
        "鑫婷雪琳晨阳欣怡佳宁子轩梓涵睿博思远嘉懿航宏志诚俊哲彬峰岩松柏林森楠桐瑶琪璐莹颖倩雯晶"

    val givenNames: List<String> = List(1000) { GIVEN[it % GIVEN.length].toString() }
}
