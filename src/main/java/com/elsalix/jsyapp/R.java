package com.elsalix.jsyapp;

public final class R {
    private R() {}
    public static final class drawable {
    	private drawable() {}
    	public static int icon = 2131099837;
    }
    public static final class style {
    	private style() {}
    	public static int DCloudActivityTheme = 2131624100;
    	public static int DCloudTranslucentTheme = 2131624103;
    }
    public static final class string {
    	private string() {}
    	public static int app_name = 2131558427;
    }
}
