/*
 * Shows one fixed page of formatted text. newInstance stores a page number and title in the
 * argument Bundle, and onCreate reads them back into fields. onCreateView then inflates
 * fragment_page40 and sets Tv40 to the htmlFormattedText40 string, parsed as HTML.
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

public class Page40Fragment extends Fragment {


    private static final String TAG = "Page40Fragment ----- ; ";
    private int page;
    private String title;



    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // getArguments() is null unless setArguments ran, so the fragment must be built through
        // newInstance. The default 40 applies only when the someInt key is absent.
        page = getArguments().getInt("someInt", 40);
        title = getArguments().getString("someTitle");

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,

                             @Nullable Bundle savedInstanceState) {


        // Inflate the page layout.
        View rootView = inflater.inflate(R.layout.fragment_page40, container, false);

        // set Tv with formatted text.
        TextView htmlFormattedText = rootView.findViewById(R.id.Tv40);
        htmlFormattedText.setText(Html.fromHtml(getString(R.string.htmlFormattedText40)));
        

        return rootView;
    }





         /**
         * Returns a new instance of Page40Fragment with its page number and title.
         */

    public static Page40Fragment newInstance(int page, String title) {
        Page40Fragment fragmentPage40 = new Page40Fragment();
        Bundle args = new Bundle();
        args.putInt("someInt", page);
        args.putString("someTitle", title);
        // The framework restores arguments when it recreates the fragment, so page and title
        // survive, where values passed to a constructor would not.
        fragmentPage40.setArguments(args);
        return fragmentPage40;
    }



}
