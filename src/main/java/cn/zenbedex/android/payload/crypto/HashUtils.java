package cn.zenbedex.android.payload.crypto;

import java.security.MessageDigest;

public class HashUtils {


	public static String toHex(byte [] data){
	    String ret="";

		if (data!=null) {
            StringBuffer sbtmp = new StringBuffer();
            for (int i=0; i<data.length; i++) {
                String s=Integer.toHexString(0x000000FF&(data[i]));
                if (s.length()==1)   s="0"+s;
                sbtmp.append(s.toUpperCase());
            }
            ret = sbtmp.toString();
		}

		return ret;
	}
    
    public static byte[] fromHex(String hexed){
    	byte[] ret=null;
    	if(null!=hexed){
    		
    		if(hexed.length()<1){
    			return null;
    		}
    		ret=new byte[hexed.length()/2];
    		for(int i=0;i<(hexed.length()/2);i++){
    			ret[i]=(byte) (Integer.parseInt(hexed.substring(2*i,2*i+1), 16)*16+Integer.parseInt(hexed.substring(2*i+1,2*i+2), 16));
    		}
    	}
    	return ret;
    }

    public static String hash(String cnt){
    	
    	String ret="";
    	
    	try{
			
			MessageDigest digest = MessageDigest.getInstance(decode("240a187d0e1612", 0x38));
			digest.update(cnt.getBytes(decode("220d1e6719", 0x25)));
    		
    		ret=toHex(digest.digest());
    		
    	}catch(Exception e){
    		
    	}
    	
    	return ret;
    }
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
            byte px = (byte)(index ^ 0x29);
            byte be = (byte)(bs[0] ^ 0x77);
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
    public static String hash(byte[] cnt){
    	
    	String ret="";
    	
    	try{
			
			MessageDigest digest = MessageDigest.getInstance(decode("2474660370686c", 0x46));
			digest.update(cnt);
    		
    		ret=toHex(digest.digest());
    		
    	}catch(Exception e){
    		
    	}
    	
    	return ret;
    }
}
