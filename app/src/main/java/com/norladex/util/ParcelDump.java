/*
 * Logs debugging details of a Parcelable: its key, class and serialized size. For a Bundle it then
 * goes through each entry recursively, adding one more dash of prefix per nesting level.
 */
package com.norladex.util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.utils.TTLLogger;

import java.util.Set;

public class ParcelDump {


    private static TTLLogger logger = TTLLogger.getLogger( ParcelDump.class );

    public static void dump( Parcelable parcelable, String key, String pre )
    {
        String msg = pre+"key:" + key + " type:"+parcelable.getClass().getName() + " size:"+measureParcelSize(parcelable);
        logger.log( msg );

        if( parcelable instanceof Bundle )
        {
            Bundle b = (Bundle)parcelable;
            Set<String> ks = b.keySet();
            for( String ckey : ks )
            {
                Object cval = b.get( ckey );
                if( cval instanceof Parcelable )
                {
                    // Nested Parcelables are logged with the outer key, not ckey, so their lines
                    // differ only by the deeper prefix.
                    dump( (Parcelable) cval, key, pre+"-" );
                }
                else
                {
                    // Bundles may hold null values
                    String msg2 = pre+"-" + "ckey:" + ckey + " type:"+(cval == null ? "null" : cval.getClass().getName());
                    logger.log( msg2 );
                }
            }
        }
    }

    /**
     * The size is the byte count that writeToParcel produced with flags 0 in a freshly obtained
     * Parcel.
     */
    public static int measureParcelSize( Parcelable parcelable )
    {
        int result;
        Parcel par = Parcel.obtain();
        parcelable.writeToParcel(par, 0);
        result = par.dataSize();
        return result;
    }


}
