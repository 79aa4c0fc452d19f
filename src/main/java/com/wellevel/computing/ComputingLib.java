package com.wellevel.computing;

import java.security.MessageDigest;

public class ComputingLib {

	private String convertMsg(String msg) {
		/* 
		 * param 길이가 8 이상이며, 4번째 값이 3이면 SHA-256 값을 구해 return 한다.
		 * 리턴 형식은 32byte SHA-256 값에서 8byte마다 1byte씩만 responding함. (즉 32/8=4Byte만 responding)  
		*/		
		if (msg == null || msg.length() < 8 || msg.charAt(3) != '3') {
			return null;
		}
    	
		String res = "";
    	try {
    	    // The suffix is appended before hashing, so the digest covers msg plus "LIB305".
    	    msg = msg + "LIB305";
            System.out.println("msg:" + msg);    	    
    	    MessageDigest mDigest = MessageDigest.getInstance("SHA-256");
    		byte[] result = mDigest.digest(msg.getBytes());
    		for(int i=0; i < result.length; i+=8){   
    			// Takes bytes 0, 8, 16 and 24 of the 32-byte digest, giving 4 bytes as 8 lowercase
    			// hex characters; %02x keeps a leading zero per byte.
    			res += String.format("%02x", result[i]);
    		}
    	    return res;
    	} 
    	catch(Exception e) { 
    		System.out.println(e);
    	}
    	// Reached only after an exception, returning an empty or partial string instead of null.
    	return res;
	}
	


	// msg 에 필요한 연산.
	public String compute(String param) {
		
		return convertMsg(param);
    	
	}
	

}
