/*
 * Shows the men's illustration card. onCreateView inflates FemaleFragmentBinding, sets ic_fit_men
 * as the image's content and returns the root. onDestroyView hides the image, then drops it and
 * the binding.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.talmevan.flat_belly_12days.R;

import app.binding.FemaleFragmentBinding;

public class MaleFragment extends Fragment {
    FemaleFragmentBinding binding;
    ImageView image;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // GONE, so the image also gives up its layout space rather than only hiding.
        this.image.setVisibility(View.GONE);
        this.image = null;
        this.binding = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FemaleFragmentBinding.inflate(inflater, container, false);
        this.image = this.binding.imageView;
        // Here the drawable is set as the image content, and the title keeps whatever text the
        // layout defines.
        this.image.setImageResource(R.drawable.ic_fit_men);
        return this.binding.getRoot();
    }

}
