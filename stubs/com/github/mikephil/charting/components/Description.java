// Stand-in for MPAndroidChart's Description (com.github.mikephil.charting): only switched on and off; this stand-in draws no description.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
