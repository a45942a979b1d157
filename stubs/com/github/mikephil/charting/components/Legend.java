// Stand-in for MPAndroidChart's Legend (com.github.mikephil.charting): only switched on and off; this stand-in draws no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
