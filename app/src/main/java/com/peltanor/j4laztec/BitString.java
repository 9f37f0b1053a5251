/*
 * Holds a sequence of bits as a string of '0' and '1' characters, the single state every method
 * works on. appendBits and append add to the end. readPrefix and readSuffix remove bits from the
 * front or the back and parse them as a binary int.
 */
package com.peltanor.j4laztec;

class BitString
{
	protected String bits="";
	public BitString()
	{
	}

	/**
	 * Writes the low bitNum bits of p_value, most significant first. For example, appendBits(5, 4)
	 * appends "0101". A bitNum of zero or less appends nothing.
	 */
	public void appendBits(int p_value, int bitNum)
	{
			int i;
			for(i=bitNum-1;i>=0;i--)
	    {
	    	if((p_value&pow(2,i))==0) //test bit i, counted from the right (0 to bitNum-1)
	    	{
				bits=bits+"0";
			}
			else
	    	{
				bits=bits+"1";
	    	}
		}
	}

	public void append(BitString p_bitString)
	{
    	bits=bits+p_bitString.bits;
	}

	public int length()
	{
    	return(bits.length());
	}

    /**
     * Returns 1 when nothing is left. A short remainder is padded with ones: with bits "10",
     * readPrefix(4) reads "1011" = 11 and leaves the string empty.
     */
    public int readPrefix(int bitNum)
    {
    	int ret,i;
   	
    	if(bits.length()==0)
		{
			return 1;
		}
    	
    	String s;
    	//If specified length is shorter than the existing bitstring
		if(bitNum<bits.length())
		{
			s=bits.substring(0,bitNum);
    		bits=bits.substring(bitNum,bits.length());
    	   }
    	   else
    	   {
    	   	  s=bits;
    	      bits="";
    	      //pad the missing bits with ones
    		  for(i=s.length();i<bitNum;i++)
			  {
			  	s=s+"1";
			  }
    	   }

    	   ret=parseBits(s);

    	   return(ret);

    }
    
    /**
     * Takes bits from the end without padding and returns 0 when empty. With bits "10110",
     * readSuffix(2) returns "10" = 2 and leaves "101".
     */
    public int readSuffix(int bitNum)
    {
    	int ret;
    	
   	
    	if(bits.length()==0)
		{
			return 0;
		}
    	
    	String s;
    	//If specified length is shorter than the existing bitstring
		if(bitNum<bits.length())
		{
			s=bits.substring(bits.length()-bitNum,bits.length());
    		bits=bits.substring(0,bits.length()-bitNum);
    	   }
    	   else
    	   {
    	   	  s=bits;
    	      bits="";
    	   }

    	   ret=parseBits(s);

    	   return(ret);
    }
    
    private int parseBits(String s1)
    {
    	return Integer.parseInt(s1,2);
    }
    /**
     * Uses repeated multiplication. For pow(2, 3), value starts at 2 and the loop runs for i=2 and
     * i=3, giving 8.
     */
    private int pow(int value, int pow_value)
    {
    	int i;
    	if(pow_value==0)
    	    return(1);
    	 else
    	 {
		    int value2=value;
		    for(i=2;i<=pow_value;i++)
		        	      value*=value2;
		     return(value);
    	  }
        }
}
