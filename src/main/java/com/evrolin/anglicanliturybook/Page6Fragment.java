/*
 * Shows one fixed page of formatted text. newInstance stores a page number and title in the
 * argument Bundle, and onCreate reads them back into fields. onCreateView then inflates
 * fragment_page6 and sets Tv6 to the htmlFormattedText6 string, parsed as HTML.
 */
package com.evrolin.anglicanliturybook;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.ads.consent.ConsentForm;
import com.google.android.gms.ads.AdView;

public class Page6Fragment extends Fragment {

    private static final String TAG = "Page6Fragment ----- ; ";
    private int page;
    private String title;
    private ConsentForm form;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getArguments() is null unless setArguments ran, so the fragment must be built through
        // newInstance. The default 6 applies only when the someInt key is absent.
        page = getArguments().getInt("someInt", 6);
        title = getArguments().getString("someTitle");
    }




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {



        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_page6, container, false);

        // set Tv with formatted text.
            TextView htmlFormattedText = rootView.findViewById(R.id.Tv6);
            htmlFormattedText.setText(Html.fromHtml(getString(R.string.htmlFormattedText6)));

        return rootView;


    }




        /**
         * Returns a new instance of Page6Fragment with its page number and title.
         */

     public static Page6Fragment newInstance(int page, String title) {
                Page6Fragment fragmentPage6 = new Page6Fragment();
                Bundle args = new Bundle();
         args.putInt("someInt", page);
         args.putString("someTitle", title);
                // The framework restores arguments when it recreates the fragment, so page and
                // title survive, where values passed to a constructor would not.
                fragmentPage6.setArguments(args);
                return fragmentPage6;
     }



    
    
}
