package com.at.app;

public final class R {

	public static final class color {
		public static int black = 0x7f020002;
		public static int purple_200 = 0x7f020007;
		public static int purple_500 = 0x7f020008;
		public static int purple_700 = 0x7f020009;
		public static int status_bar = 0x7f02000a;
		public static int teal_200 = 0x7f02000b;
		public static int teal_700 = 0x7f02000c;
		public static int white = 0x7f02000f;

		private color() {
		}
	}

	public static final class drawable {
		public static int ic_launcher_background = 0x7f040007;
		public static int ic_launcher_foreground = 0x7f040008;

		private drawable() {
		}
	}

	public static final class id {
		public static int button = 0x7f050029;
		public static int webapp_start = 0x7f050057;
		public static int webapp_webview = 0x7f050058;

		private id() {
		}
	}

	public static final class layout {
		public static int activity_main = 0x7f070000;

		private layout() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f080000;
		public static int ic_launcher_round = 0x7f080001;
		public static int start = 0x7f080002;

		private mipmap() {
		}
	}

	public static final class string {
		public static int app_name = 0x7f090001;
		public static int start_image = 0x7f090040;

		private string() {
		}
	}

	public static final class style {
		public static int Theme_Webapp = 0x7f0a0008;

		private style() {
		}
	}

	public static final class xml {
		public static int backup_rules = 0x7f0c0000;
		public static int data_extraction_rules = 0x7f0c0001;

		private xml() {
		}
	}

	private R() {
	}
}
