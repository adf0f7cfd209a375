package cn.zenbedex.android.payload;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class MethodSignature {


    // Decodes an obfuscated hex string: each byte is chained with the previous one and a key derived from index.
    private static String decode(String hextext,int index){
        String rak="";
        try{
            int len = hextext.length()/2;
            char[] his = hextext.toCharArray();
            byte[] bs = new byte[len];
            String chars = "0123456789abcdef";
            for(int i = 0;i < len;i++){
                bs[i] = (byte)(chars.indexOf(his[2*i]) << 4 | chars.indexOf(his[2*i+1]));
            }
            byte px = (byte)(index ^ 0x19);
            byte be = (byte)(bs[0] ^ 0x37);
            bs[0] = be;
            for(int i = 1;i<len;i++){
                be = (byte)(bs[i] ^ be ^ px);
                bs[i] = be;
            }
            return new String(bs,"UTF-8");
        }catch (Exception e){

            e.printStackTrace();
        }
        return rak;
    }
    public static String signature(Method method) {


        Type[] parameterTypes = method.getGenericParameterTypes();

        StringBuilder builder = new StringBuilder();

        builder.append(method.getDeclaringClass().getName())
                .append(decode("19", 0x50)).append(method.getName())
                .append(decode("1f", 0x4e));

        for (Type type : parameterTypes) {
            builder.append(type.toString()).append(decode("1b", 0x10));
        }
        // drop the trailing separator after the last parameter
        if (parameterTypes.length > 0 && builder.toString().length() >= 1) {
            builder.delete(builder.length() - 1, builder.length());
        }
        builder.append(decode("1e", 0x77));
        return builder.toString();
    }
}
