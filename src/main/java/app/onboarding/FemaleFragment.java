/*
 * Shows a static onboarding card. onCreateView inflates FemaleFragmentBinding, keeps its title and
 * image views, and fills them with the women's illustration and the female_cap string.
 * onDestroyView hides the image and then drops all three references when the view hierarchy goes
 * away.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talmevan.flat_belly_12days.R;

import app.binding.FemaleFragmentBinding;

public class FemaleFragment extends Fragment {
    FemaleFragmentBinding binding;
    ImageView image;
    TextView title;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // GONE, so the image also gives up its layout space rather than only hiding.
        this.image.setVisibility(View.GONE);
        // The image has to be hidden before this reference is cleared, or the call above would
        // have nothing to act on.
        this.image = null;
        this.title = null;
        this.binding = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        this.binding = FemaleFragmentBinding.inflate(inflater, container, false);
        this.title = this.binding.titleText;
        this.image = this.binding.imageView;
        // The illustration is drawn as the view background, not as its image content.
        this.image.setBackgroundResource(R.drawable.ic_fit_women);
        this.title.setText(this.getString(R.string.female_cap));
        return this.binding.getRoot();
    }
}
