/*
 * Keeps one shared, lazily created list of countries fetched from the server, laid out flat as a
 * section header row followed by that section's country rows. retrieve hands back the cached list
 * once it is filled; otherwise it calls build, which sends a countryList request and refills the
 * list inside the response callback. Data therefore appears only after that request completes, and
 * callers must call retrieve again later.
 */
package com.zenvitor.files;

import android.content.Context;

import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.countryview.model.Country;
import com.resize.ResizeImage;
import com.utils.Json;
import com.utils.Utils;
import com.brimero.partner.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class CountryList {
	
	private static CountryList instance = null;
	private final ArrayList<Country> itemList = new ArrayList<>();
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static CountryList shared() { if(instance==null){ instance = new CountryList();} return instance; }
	
	public ArrayList<Country> retrieve(){
		if(!itemList.isEmpty()){
			return itemList;
		}
		// An empty list starts a fetch and yields null, so the first caller always gets null.
		build(); return null;
	}
	
	public void build(){
		// Clearing before the request means retrieve calls made while it is pending see an empty
		// list and start further builds.
		itemList.clear();
		
		Context context = SysCore.getAppContext();
		// Icon size is read once per build and applied to every flag image below.
		int iconWidth = (int) context.getResources().getDimension(R.dimen._30sdp);
		int iconHeight = (int) context.getResources().getDimension(R.dimen._20sdp);
		
		HashMap<String, Object> parameters = new HashMap<>();
		parameters.put("type", "countryList");
		ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
		    if (Utils.checkText(responseString) && GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
		        // Cleared again in the callback, so each response replaces the list instead of
		        // appending to rows from an earlier build.
		        itemList.clear();

		        JSONArray countryArr = Json.getArr("CountryList", responseString);
		        for (int i = 0; i < countryArr.length(); i++) {
		            JSONObject sectionObj = Json.create(countryArr, i);

		            String sectionKey = Json.get("key", sectionObj);

		            // Header rows carry the section key as their name, type "Header" and no
		            // parent.
		            Country headerRow = new Country(sectionKey, "", "", "", "", "Header", null);
		            itemList.add(headerRow);

		            JSONArray subListArr = Json.getArr("List", sectionObj);
		            for (int j = 0; j < subListArr.length(); j++) {
		                JSONObject countryObj = Json.create(subListArr, j);

		                String vCountryCode = Json.get("vCountryCode", countryObj);
		                String vPhoneCode = Json.get("vPhoneCode", countryObj);
		                String vCountry = Json.get("vCountry", countryObj);
		                
		                // The flag image URL is passed through ResizeImage with the 30sdp by 20sdp
		                // size computed above.
		                String vSImage = ResizeImage.Builder.get().withImage(Json.get("vSImage", countryObj))
								.width(iconWidth).height(iconHeight).build();

		                String vPhoneCodeWithPlusSign = Json.get("vPhoneCodeWithPlusSign", countryObj);

		                // Each country row points back to its section header. For example, key "A"
		                // with two countries yields rows [A header, country 1, country 2].
		                itemList.add(new Country(vCountry, vCountryCode, vPhoneCode, vPhoneCodeWithPlusSign, vSImage, "List", headerRow));
		            }
		        }
		    }
		});
	}
}
