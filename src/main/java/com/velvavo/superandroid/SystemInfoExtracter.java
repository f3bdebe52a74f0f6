/*
 * Collects thirteen device facts, each paired with a localized description, into a list of
 * SysProperty rows for display. The values come from android.os.Build fields, the telephony device
 * ID, Java system properties and getOSVersion, always in the same order, with entry i of the
 * PropertyDesc string array as row i's description. The telephony service and the resources are
 * both reached through the activity stored in the SuperConstants singleton, so SuperConstants.init
 * must have run first.
 */
package com.velvavo.superandroid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;
import java.util.ArrayList;

@SuppressLint("DefaultLocale")
public class SystemInfoExtracter {
	
	/**
	 * Replaced by a new list on each ExtractInfo call, so a list returned earlier is not changed
	 * by later calls.
	 */
	ArrayList<SysProperty> sysData;

	public ArrayList<SysProperty> ExtractInfo() {
		sysData=new ArrayList<SysProperty>();
    	TelephonyManager telephonyManager = 
    	        (TelephonyManager) SuperConstants.getInstance().getActivity().
    	        getSystemService(Context.TELEPHONY_SERVICE);
		
		// The array must hold at least 13 entries, indices 0 to 12, or an
		// ArrayIndexOutOfBoundsException is thrown.
		String[] PropertyDesc= SuperConstants.getInstance().getActivity().getResources().getStringArray(R.array.PropertyDesc);
		
		sysData.add(new SysProperty("Manufacturer",android.os.Build.MANUFACTURER,PropertyDesc[0]));
		sysData.add(new SysProperty("Device",android.os.Build.DEVICE,PropertyDesc[1]));
		sysData.add(new SysProperty("Product",android.os.Build.PRODUCT,PropertyDesc[2]));
		sysData.add(new SysProperty("IMEI/MEID",telephonyManager.getDeviceId(),PropertyDesc[3]));
		sysData.add(new SysProperty("Android OS Version",getOSVersion(),PropertyDesc[4]));
		sysData.add(new SysProperty("Architecture",System.getProperty("os.arch"),PropertyDesc[5]));
		sysData.add(new SysProperty("Kernel",System.getProperty("os.name"),PropertyDesc[6]));
		sysData.add(new SysProperty("Kernel Version",System.getProperty("os.version"),PropertyDesc[7]));
		
		sysData.add(new SysProperty("Board",android.os.Build.BOARD,PropertyDesc[8]));
		sysData.add(new SysProperty("Display",android.os.Build.DISPLAY,PropertyDesc[9]));
		sysData.add(new SysProperty("Brand",android.os.Build.BRAND,PropertyDesc[10]));
		sysData.add(new SysProperty("Serial",Build.SERIAL,PropertyDesc[11]));
		sysData.add(new SysProperty("Bootloader",android.os.Build.BOOTLOADER,PropertyDesc[12]));
		
		return sysData;
	}
	
    /**
     * Returns the release string, a space and the name of the Build.VERSION_CODES constant whose
     * value equals the running SDK level, title-cased word by word.
     */
    private String getOSVersion(){
        StringBuilder strBuild = new StringBuilder();
        strBuild.append(android.os.Build.VERSION.RELEASE);

        Field[] fields = Build.VERSION_CODES.class.getFields();
        String osName = "";

        // find the VERSION_CODES constant matching the running SDK level
        for (Field field : fields) {
            String fieldName = field.getName();
            int fieldValue = -1;

            try { 
                // The fields are static, so getInt ignores the object argument.
                fieldValue = field.getInt(new Object());
            } catch (IllegalArgumentException e) {e.printStackTrace();
            } catch (IllegalAccessException e) { e.printStackTrace();
            } catch (NullPointerException e) {e.printStackTrace();
            } catch (Exception e) {e.printStackTrace();}
            if (fieldValue == android.os.Build.VERSION.SDK_INT)
                osName = fieldName;
        }
        // For example ICE_CREAM_SANDWICH splits into ICE, CREAM, SANDWICH and becomes Ice Cream
        // Sandwich; with no match osName stays empty, nothing is appended and the result is the
        // release followed by a single space.
        String words[] = osName.replace('_', ' ').split(" ");
        StringBuilder text = new StringBuilder();
        if (words[0].length() > 0) {
            text.append(Character.toUpperCase(words[0].charAt(0))
                    + words[0].subSequence(1, words[0].length()).toString()
                            .toLowerCase());
            for (int i = 1; i < words.length; i++) {
                text.append(" ");
                text.append(Character.toUpperCase(words[i].charAt(0))
                        + words[i].subSequence(1, words[i].length())
                                .toString().toLowerCase());
            }
        }
        osName = text.toString();
        strBuild.append(" ").append(osName);

        return strBuild.toString();
    }

}
