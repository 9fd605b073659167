/*
 * Holds the base names of the message bundles as string constants and joins any of them onto a
 * resource directory prefix. The single shared instance is obtained through one of two getInstance
 * methods, and each call overwrites the static directory that every holder of the instance then
 * sees. getResourceName reads that directory at call time, so the prefix it applies is whichever
 * one the most recent getInstance call set. The class is final and its constructor is private, so
 * the one eager instance is the only one.
 */
package com.m.madmin.msg;

public final class MessageConstants {

	/**
	 * Each constant below is a bare bundle name with no directory or extension. getResourceName
	 * adds the directory prefix to it.
	 */
	public static final String PRODUCT_INFORMATIONS = "Product";
	public static final String UI_MESSAGES = "UIMessages";
	public static final String ACTION_MESSAGES = "ActionMessages";
	public static final String CHART_COMPOSITE_TOOLBAR_MESSAGES = "ChartCompositeToolbarMessages";
	public static final String CUSTOMS_COMPOSITE_MESSAGES = "CustomsCompositeMessages";
	public static final String CUSTOMS_VIEWER_MESSAGES = "CustomsViewerMessages";
	public static final String DIALOGS_SHARED_MESSAGES = "DialogsSharedMessages";
	public static final String DIALOGS_ASCII_MESSAGES = "DialogsASCIIMessages";
	public static final String EDITOR_TABLE_MESSAGES = "EditorTableMessages";
	public static final String EDITOR_TABLE_INTERNAL_MESSAGES = "EditorTableInternalMessages";
	public static final String HISTORY_MESSAGES = "HistoryMessages";
	public static final String INITPARAM_ORACLE_MESSAGES = "InitparamOracleMessages";
	public static final String INITPARAM_NORRELOR_MESSAGES = "InitParamNorrelorMessages";
	public static final String UI_INTERNAL_SHARED_MESSAGES = "UIInternalSharedMessages";
	public static final String PLATFORM_DIALOGS_MESSAGES = "PlatformDialogsMessages";
	public static final String PREFERENCE_MESSAGES = "PreferenceMessages";
	public static final String PSMEDITOR_WIDGET_MESSAGES = "PSMEditorWidgetMessages";
	public static final String SCHEMA_MESSAGES = "SchemaMessages";
	public static final String SCHEMA_MVIEW_MESSAGES = "SchemaMViewMessages";
	public static final String SCHEMA_ORACLE_MESSAGES = "SchemaOracleMessages";
	public static final String SCHEMA_ROLE_MESSAGES = "SchemaRoleMessages";
	public static final String SCHEMA_NORRELOR_MESSAGES = "SchemaNorrelorMessages";
	public static final String SCHEMA_PROCEDURE_MESSAGES = "SchemaProcedureMessages";
	public static final String SCHEMA_RESULT_MESSAGES = "SchemaResultMessages";
	public static final String SCHEMA_RESULT_ORACLE_MESSAGES = "SchemaResultOracleMessages";
	public static final String SCHEMA_TRIGGER_MESSAGES = "SchemaTriggerMessages";
	public static final String SCHEMA_TABLE_MESSAGES = "SchemaTableMessages";
	public static final String SCHEMA_WIDGETS_MESSAGES = "SchemaWidgetsMessages";
	public static final String SCHEMA_TABLESPACE_MESSAGES = "SchemaTablespaceMessages";
	public static final String SCHEMA_TABLESPACE_NORRELOR_NB3_MESSAGES = "SchemaTablespaceTiberoNB3Messages";
	public static final String SCHEMA_TABLESPACE_NORRELOR_TB2_MESSAGES = "SchemaTablespaceTiberoTB2Messages";
	public static final String SCHEMA_TABLESPACE_WIDGETS_MESSAGES = "SchemaTablespaceWidgetMessages";
	public static final String SCHEMA_USER_MESSAGES = "SchemaUserMessages";
	public static final String SCHEMA_USER_NORRELOR_TB2_MESSAGES = "SchemaUserTiberoTB2Messages";
	public static final String SEARCH_MESSAGES = "SearchMessages";
	public static final String SECURITY_TAB_MESSAGES = "ViewsDBASecurityTreeTabMessages";
	public static final String SECURITY_MODEL_MESSAGES = "SecurityModelMessages";
	public static final String SESSION_MESSAGES = "SessionMessages";
	public static final String SESSION_ORACLE_MESSAGES = "SessionOracleMessages";
	public static final String SESSION_NORRELOR_MESSAGES = "SessionNorrelorMessages";
	public static final String SESSION_NORRELOR_NB3_MESSAGES = "SessionTiberoNB3Messages";
	public static final String SESSION_NORRELOR_TB2_MESSAGES = "SessionTiberoTb2Messages";
	public static final String SESSION_NORRELOR_TB3_MESSAGES = "SessionTiberoTb3Messages";
	public static final String SESSION_NORRELOR_TAC_MESSAGES = "SessionNorrelorTacMessages";
	public static final String SQL_MESSAGES = "SQLMessages";
	public static final String SQL_EDITOR_MESSAGES = "SQLEditorMessages";
	public static final String SQL_EDITOR_RESULT_MESSAGES = "SQLEditorResultMessages";
	public static final String SQL_EDITOR_RUNNER_MESSAGES = "SQLEditorRunnerMessages";
	public static final String SQL_EDITOR_TOOLBAR_MESSAGES = "SQLEditorToolbarMessages";
	public static final String TRACE_TOOL_ACTION_MESSAGES = "TraceToolActionMessages";
	public static final String TRACE_TOOLBAR_MESSAGES = "TraceToolBarMessages";
	public static final String UTIL_MESSAGES = "UtilMessages";
	public static final String VIEWS_DBA_SQL_Messages = "ViewsDBASQLMessages";
	public static final String VIEWS_MESSAGES = "ViewsMessages";
	public static final String VIEWS_ORACLE_MESSAGES = "ViewsOracleMessages";
	public static final String VIEWS_NORRELOR_MESSAGES = "ViewsNorrelorMessages";
	public static final String VIEWS_NORRELOR_NB3_MESSAGES = "ViewsTiberoNb3Messages";
	public static final String VIEWS_NORRELOR_TB2_MESSAGES = "ViewsTiberoTb2Messages";
	public static final String VIEWS_NORRELOR_TB3_MESSAGES = "ViewsTiberoTb3Messages";
	public static final String VIEWS_NORRELOR_TAC_MESSAGES = "ViewsNorrelorTacMessages";

	/**
	 * Bundle name for error texts, passed through getResourceName like the others.
	 */
	public static final String ERROR_MESSAGES = "ErrorMessages";

	/**
	 * Created eagerly when the class loads, so both getInstance overloads return this same object.
	 */
	private static final MessageConstants instance = new MessageConstants();
	/**
	 * Static and set by each getInstance call, so a later call with a different directory changes
	 * the result for code that fetched the instance earlier. It stays null until the first
	 * getInstance call, and concatenating a null String yields the text "null" as the prefix.
	 */
	private static String resourceDir;
	/**
	 * Ends in a slash, so plain concatenation in getResourceName produces a path such as
	 * "resource/UIMessages".
	 */
	private static final String DEFAULT_RESOURCE_DIR = "resource/";

	private MessageConstants() {
	}

	/**
	 * Resets the shared directory to the default on every call, undoing any directory set earlier
	 * through the other overload.
	 */
	public static MessageConstants getInstance() {
		resourceDir = DEFAULT_RESOURCE_DIR;
		return instance;
	}

	/**
	 * Stores the argument as given, with no separator added. Calling getInstance("res") and then
	 * getResourceName(UI_MESSAGES) gives "resUIMessages", so callers must include any trailing
	 * slash themselves.
	 */
	public static MessageConstants getInstance(String resourceDir) {
		MessageConstants.resourceDir = resourceDir;
		return instance;
	}

	/**
	 * Prefixes the current shared directory to the given name. After getInstance(), passing
	 * UI_MESSAGES returns "resource/UIMessages".
	 */
	public String getResourceName(String name) {
		return resourceDir + name;
	}
}
