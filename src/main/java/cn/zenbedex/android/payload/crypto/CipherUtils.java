package cn.zenbedex.android.payload.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtils {	
	

	private static final String LABEL = decode("097d6e3769", 0x1c); 
	private static final String ALGORITHM = decode("3d081a", 0x6c);
	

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
            byte px = (byte)(index ^ 0x60);
            byte be = (byte)(bs[0] ^ 0x7c);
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
	public static byte[] decrypt(byte[] content, byte[] password) throws Exception{
		
		
		if(content==null||password==null){
			return null;
		}
		
		SecretKeySpec secret=new SecretKeySpec(password, decode("3d081a", 0x6c));
		
		Cipher cipher=Cipher.getInstance(decode("3d0113796f0304687a1e0d15636034000508020c", 0x65));
		cipher.init(Cipher.DECRYPT_MODE, secret);
		
		byte[] ret=cipher.doFinal(HashUtils.fromHex(new String(content,decode("0967742d73", 0x06))));
		
		return ret;
	}
	
	public static byte[] encrypt(byte[] cleartext, byte[] password){
		
		if(cleartext==null||password==null){
			return null;
		}
		
		try{
			
			SecretKeySpec secret=new SecretKeySpec(password, decode("3d382a", 0x5c));
			
			Cipher cipher=Cipher.getInstance(decode("3d0d1f75630f0864761201196f6c380c09040e00", 0x69));
			cipher.init(Cipher.ENCRYPT_MODE, secret);
			return HashUtils.toHex(cipher.doFinal(cleartext)).getBytes(decode("0977643d63", 0x16));
		}catch(Exception e){
            return null;
		}
	}
}
