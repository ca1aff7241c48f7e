/*
 * Sets up the cling.parser namespace when this class is loaded. The static initializer first runs
 * __init0, which fills every static field with a var, keyword, symbol, arglist form or metadata
 * map. It then calls load, which makes cling.parser the current namespace, runs two helper
 * function objects and gives each of twelve vars its metadata and root value. Eleven of those
 * roots are function objects and one, arg-spec-keys, is a vector. Data only flows from __init0
 * into load through the shared static fields, so __init0 must finish before load reads them.
 */
package cling;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and static methods, and is never instantiated. Referencing the class
 * triggers the static block, and that block defines the namespace.
 */
public class parser__init {
/**
 * Symbol naming clojure.core; load compares the namespace symbol against it before running the
 * transaction step.
 */
public static AFn CLOJURE_CORE_NS;
/**
 * The clojure.core in-ns var; load calls its root function to switch the current namespace.
 */
public static Var IN_NS_VAR;
/**
 * Each *_ARGLISTS field holds a list of argument vectors, one vector per arity, in the same shape
 * as the :arglists entry of the matching metadata map.
 */
public static Object DISTINCT_STAR_ARGLISTS;
/**
 * Each *_META field is the full metadata map that load installs with setMeta on the matching var.
 */
public static AFn ARG_SPEC_KEYS_META;
public static Var PARSE_ERROR_VAR;
/**
 * Marks vars as private in their metadata maps.
 */
public static Keyword PRIVATE_KEYWORD;
public static Object COMPILE_ARGUMENT_SPECS_LINE;
public static AFn COMPILE_OPTION_SPECS_META;
public static Object PARSE_ARGUMENT_SPEC_ARGLISTS;
public static Keyword VALIDATE_KEYWORD;
public static Var DISTINCT_STAR_VAR;
public static Var COMPILE_ARGUMENT_SPEC_VAR;
public static Object COMPILE_ARGUMENT_SPECS_ARGLISTS;
public static Var PARSE_OPTS_VAR;
public static Keyword ARGLISTS_KEYWORD;
public static Var COMPILE_OPTION_SPECS_VAR;
public static AFn PARSE_OPTS_META;
public static Keyword LINE_KEYWORD;
public static Object PARSE_ARGUMENT_SPEC_LINE;
public static Object COMPILE_OPTION_SPECS_LINE;
public static Keyword FILE_KEYWORD;
public static Object PARSE_OPTS_ARGLISTS;
public static AFn COMPILE_ARGUMENT_SPECS_META;
public static AFn PARSE_ARGUMENT_SPECS_META;
public static Keyword ID_KEYWORD;
public static Object PARSE_ERROR_ARGLISTS;
public static Keyword COLUMN_KEYWORD;
public static Object PARSE_ARGUMENT_SPECS_ARGLISTS;
public static Var VALIDATION_ERROR_VAR;
public static Keyword NAME_KEYWORD;
public static Keyword PARSE_FN_KEYWORD;
public static Object VALIDATE_ARGUMENT_ARGLISTS;
public static AFn PARSE_ERROR_META;
public static Keyword VARIADIC_KEYWORD;
public static Object PARSE_ARGS_ARGLISTS;
public static Var ARG_SPEC_KEYS_VAR;
/**
 * Column value recorded for every top-level definition.
 */
public static Object DEFAULT_COLUMN;
public static Object DISTINCT_STAR_LINE;
public static Var VALIDATE_ARGUMENT_VAR;
public static Object COMPILE_ARGUMENT_SPEC_ARGLISTS;
public static Keyword OPTIONAL_KEYWORD;
public static Var COMPILE_ARGUMENT_SPECS_VAR;
public static AFn DISTINCT_STAR_META;
public static AFn PARSE_ARGS_META;
public static AFn COMPILE_ARGUMENT_SPEC_META;
public static AFn PARSE_ARGUMENT_SPEC_META;
public static Keyword DEFAULT_KEYWORD;
public static AFn VALIDATE_ARGUMENT_META;
public static Var PARSE_ARGUMENT_SPECS_VAR;
public static Object PARSE_OPTS_LINE;
public static Object COMPILE_OPTION_SPECS_ARGLISTS;
public static Object PARSE_ARGS_LINE;
public static Object COMPILE_ARGUMENT_SPEC_LINE;
public static Var PARSE_ARGS_VAR;
public static Var PARSE_ARGUMENT_SPEC_VAR;
public static Object VALIDATION_ERROR_ARGLISTS;
/**
 * The seven spec keys in a fixed order; load binds this vector directly as the root of
 * arg-spec-keys.
 */
public static AFn ARG_SPEC_KEYS;
public static Object PARSE_ARGUMENT_SPECS_LINE;
public static AFn VALIDATION_ERROR_META;
public static Object PARSE_ERROR_LINE;
/**
 * Symbol naming the namespace that load switches to and that every var below is interned in.
 */
public static AFn CLING_PARSER_NS;
public static Object ARG_SPEC_KEYS_LINE;
public static Object VALIDATION_ERROR_LINE;
public static Object VALIDATE_ARGUMENT_LINE;

/**
 * Builds every static field but binds no var roots. RT.var interns each var in its namespace,
 * creating the var if absent, so the vars exist but stay unbound until load runs.
 */
public static void __init0() {
	IN_NS_VAR = ((Var)RT.var("clojure.core", "in-ns"));
	// A Symbol is itself an AFn, so the cast only widens the static field type and does not wrap
	// the symbol.
	CLING_PARSER_NS = ((AFn)((Object)Symbol.intern(null, "cling.parser")));
	CLOJURE_CORE_NS = ((AFn)((Object)Symbol.intern(null, "clojure.core")));
	COMPILE_OPTION_SPECS_VAR = ((Var)RT.var("cling.parser", "compile-option-specs"));
	ARGLISTS_KEYWORD = ((Keyword)RT.keyword(null, "arglists"));
	// The list has a single vector, so compile-option-specs has exactly one arity, taking
	// option-specs.
	COMPILE_OPTION_SPECS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{Symbol.intern(null, "option-specs")})}));
	LINE_KEYWORD = ((Keyword)RT.keyword(null, "line"));
	COMPILE_OPTION_SPECS_LINE = 5;
	COLUMN_KEYWORD = ((Keyword)RT.keyword(null, "column"));
	DEFAULT_COLUMN = 1;
	FILE_KEYWORD = ((Keyword)RT.keyword(null, "file"));
	// The map is built with its own fresh arglist list rather than reusing
	// COMPILE_OPTION_SPECS_ARGLISTS, so the field and the map hold equal but separate objects.
	COMPILE_OPTION_SPECS_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "option-specs")})})), 
			RT.keyword(null, "line"), 
			5, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	PARSE_OPTS_VAR = ((Var)RT.var("cling.parser", "parse-opts"));
	// The & symbol makes options a rest parameter: every argument after args and option-specs is
	// collected into it as a sequence, or it is nil when there are none.
	PARSE_OPTS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{Symbol.intern(null, "args"), Symbol.intern(null, "option-specs"), Symbol.intern(null, "&"), Symbol.intern(null, "options")})}));
	PARSE_OPTS_LINE = 8;
	PARSE_OPTS_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args"), Symbol.intern(null, "option-specs"), Symbol.intern(null, "&"), Symbol.intern(null, "options")})})), 
			RT.keyword(null, "line"), 
			8, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	ARG_SPEC_KEYS_VAR = ((Var)RT.var("cling.parser", "arg-spec-keys"));
	PRIVATE_KEYWORD = ((Keyword)RT.keyword(null, "private"));
	ARG_SPEC_KEYS_LINE = 11;
	// This map has no :arglists key, because arg-spec-keys is bound to a vector and not to a
	// function.
	ARG_SPEC_KEYS_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "private"), 
			Boolean.TRUE, 
			RT.keyword(null, "line"), 
			11, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	ID_KEYWORD = ((Keyword)RT.keyword(null, "id"));
	NAME_KEYWORD = ((Keyword)RT.keyword(null, "name"));
	PARSE_FN_KEYWORD = ((Keyword)RT.keyword(null, "parse-fn"));
	VALIDATE_KEYWORD = ((Keyword)RT.keyword(null, "validate"));
	OPTIONAL_KEYWORD = ((Keyword)RT.keyword(null, "optional?"));
	VARIADIC_KEYWORD = ((Keyword)RT.keyword(null, "variadic?"));
	DEFAULT_KEYWORD = ((Keyword)RT.keyword(null, "default"));
	// The same seven keywords are also held one by one in the *_KEYWORD fields interned just
	// above.
	ARG_SPEC_KEYS = ((AFn)((Object)RT.vector(new Object[]{RT.keyword(null, "id"), RT.keyword(null, "name"), RT.keyword(null, "parse-fn"), RT.keyword(null, "validate"), RT.keyword(null, "optional?"), RT.keyword(null, "variadic?"), RT.keyword(null, "default")})));
	DISTINCT_STAR_VAR = ((Var)RT.var("cling.parser", "distinct?*"));
	DISTINCT_STAR_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{Symbol.intern(null, "coll")})}));
	DISTINCT_STAR_LINE = 14;
	// distinct?* is private and takes a single collection; the :post forms of
	// compile-argument-specs call it on the list of spec ids.
	DISTINCT_STAR_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "private"), 
			Boolean.TRUE, 
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coll")})})), 
			RT.keyword(null, "line"), 
			14, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	COMPILE_ARGUMENT_SPEC_VAR = ((Var)RT.var("cling.parser", "compile-argument-spec"));
	COMPILE_ARGUMENT_SPEC_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{Symbol.intern(null, "spec")})}));
	COMPILE_ARGUMENT_SPEC_LINE = 19;
	COMPILE_ARGUMENT_SPEC_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "spec")})})), 
			RT.keyword(null, "line"), 
			19, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	COMPILE_ARGUMENT_SPECS_VAR = ((Var)RT.var("cling.parser", "compile-argument-specs"));
	// The argument vector carries a :post vector with four forms over the result %. First, every
	// spec has an :id. Second, the ids are distinct. Third, once one spec is optional, every spec
	// after it is optional too. Fourth, fewer than two specs remain from the first variadic one
	// onward, so a variadic spec can only come last. Worked example: for specs a, b and c with b
	// variadic, drop-while leaves b and c, a count of 2, and 2 > 2 is false. With c variadic the
	// count is 1, and with no variadic spec it is 0.
	COMPILE_ARGUMENT_SPECS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			((IObj)RT.vector(new Object[]{Symbol.intern(null, "argument-specs")})).withMeta((IPersistentMap)RT.map(new Object[]{
					RT.keyword(null, "post"), 
					RT.vector(new Object[]{
							((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"), RT.keyword(null, "id"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{
									RT.keyword(null, "line"), 
									34, 
									RT.keyword(null, "column"), 
									11})), 
							((IObj)PersistentList.create(Arrays.asList(new Object[]{
									Symbol.intern(null, "distinct?*"), 
									((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "map"), RT.keyword(null, "id"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{
											RT.keyword(null, "line"), 
											35, 
											RT.keyword(null, "column"), 
											23}))}))).withMeta((IPersistentMap)RT.map(new Object[]{
									RT.keyword(null, "line"), 
									35, 
									RT.keyword(null, "column"), 
									11})), 
							((IObj)PersistentList.create(Arrays.asList(new Object[]{
									Symbol.intern(null, "every?"), 
									RT.keyword(null, "optional?"), 
									((IObj)PersistentList.create(Arrays.asList(new Object[]{
											Symbol.intern(null, "drop-while"), 
											((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "complement"), RT.keyword(null, "optional?")}))).withMeta((IPersistentMap)RT.map(new Object[]{
													RT.keyword(null, "line"), 
													36, 
													RT.keyword(null, "column"), 
													42})), 
											Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{
											RT.keyword(null, "line"), 
											36, 
											RT.keyword(null, "column"), 
											30}))}))).withMeta((IPersistentMap)RT.map(new Object[]{
									RT.keyword(null, "line"), 
									36, 
									RT.keyword(null, "column"), 
									11})), 
							((IObj)PersistentList.create(Arrays.asList(new Object[]{
									Symbol.intern(null, ">"), 
									2L, 
									((IObj)PersistentList.create(Arrays.asList(new Object[]{
											Symbol.intern(null, "count"), 
											((IObj)PersistentList.create(Arrays.asList(new Object[]{
													Symbol.intern(null, "drop-while"), 
													((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "complement"), RT.keyword(null, "variadic?")}))).withMeta((IPersistentMap)RT.map(new Object[]{
															RT.keyword(null, "line"), 
															37, 
															RT.keyword(null, "column"), 
															35})), 
													Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{
													RT.keyword(null, "line"), 
													37, 
													RT.keyword(null, "column"), 
													23}))}))).withMeta((IPersistentMap)RT.map(new Object[]{
											RT.keyword(null, "line"), 
											37, 
											RT.keyword(null, "column"), 
											16}))}))).withMeta((IPersistentMap)RT.map(new Object[]{
									RT.keyword(null, "line"), 
									37, 
									RT.keyword(null, "column"), 
									11}))})}))}));
	// Source position of the definition. The nested :line and :column maps attached to each :post
	// form above point at the individual forms inside it.
	COMPILE_ARGUMENT_SPECS_LINE = 33;
	// Repeats the whole :post form tree inside :arglists, so tools that read the var's metadata
	// see the postconditions. This map only stores the forms as data and does not check them.
	COMPILE_ARGUMENT_SPECS_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{
					((IObj)RT.vector(new Object[]{Symbol.intern(null, "argument-specs")})).withMeta((IPersistentMap)RT.map(new Object[]{
							RT.keyword(null, "post"), 
							RT.vector(new Object[]{
									((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"), RT.keyword(null, "id"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{
											RT.keyword(null, "line"), 
											34, 
											RT.keyword(null, "column"), 
											11})), 
									((IObj)PersistentList.create(Arrays.asList(new Object[]{
											Symbol.intern(null, "distinct?*"), 
											((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "map"), RT.keyword(null, "id"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{
													RT.keyword(null, "line"), 
													35, 
													RT.keyword(null, "column"), 
													23}))}))).withMeta((IPersistentMap)RT.map(new Object[]{
											RT.keyword(null, "line"), 
											35, 
											RT.keyword(null, "column"), 
											11})), 
									((IObj)PersistentList.create(Arrays.asList(new Object[]{
											Symbol.intern(null, "every?"), 
											RT.keyword(null, "optional?"), 
											((IObj)PersistentList.create(Arrays.asList(new Object[]{
													Symbol.intern(null, "drop-while"), 
													((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "complement"), RT.keyword(null, "optional?")}))).withMeta((IPersistentMap)RT.map(new Object[]{
															RT.keyword(null, "line"), 
															36, 
															RT.keyword(null, "column"), 
															42})), 
													Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{
													RT.keyword(null, "line"), 
													36, 
													RT.keyword(null, "column"), 
													30}))}))).withMeta((IPersistentMap)RT.map(new Object[]{
											RT.keyword(null, "line"), 
											36, 
											RT.keyword(null, "column"), 
											11})), 
									((IObj)PersistentList.create(Arrays.asList(new Object[]{
											Symbol.intern(null, ">"), 
											2L, 
											((IObj)PersistentList.create(Arrays.asList(new Object[]{
													Symbol.intern(null, "count"), 
													((IObj)PersistentList.create(Arrays.asList(new Object[]{
															Symbol.intern(null, "drop-while"), 
															((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "complement"), RT.keyword(null, "variadic?")}))).withMeta((IPersistentMap)RT.map(new Object[]{
																	RT.keyword(null, "line"), 
																	37, 
																	RT.keyword(null, "column"), 
																	35})), 
															Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{
															RT.keyword(null, "line"), 
															37, 
															RT.keyword(null, "column"), 
															23}))}))).withMeta((IPersistentMap)RT.map(new Object[]{
													RT.keyword(null, "line"), 
													37, 
													RT.keyword(null, "column"), 
													16}))}))).withMeta((IPersistentMap)RT.map(new Object[]{
											RT.keyword(null, "line"), 
											37, 
											RT.keyword(null, "column"), 
											11}))})}))})), 
			RT.keyword(null, "line"), 
			33, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	// parse-error and validation-error share the same two-argument shape of arg-name and msg, and
	// both are private.
	PARSE_ERROR_VAR = ((Var)RT.var("cling.parser", "parse-error"));
	PARSE_ERROR_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{Symbol.intern(null, "arg-name"), Symbol.intern(null, "msg")})}));
	PARSE_ERROR_LINE = 40;
	PARSE_ERROR_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "private"), 
			Boolean.TRUE, 
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "arg-name"), Symbol.intern(null, "msg")})})), 
			RT.keyword(null, "line"), 
			40, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	// Kept as a separate var from parse-error, so the two can differ in what they build even
	// though their arglists match.
	VALIDATION_ERROR_VAR = ((Var)RT.var("cling.parser", "validation-error"));
	VALIDATION_ERROR_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{Symbol.intern(null, "arg-name"), Symbol.intern(null, "msg")})}));
	VALIDATION_ERROR_LINE = 43;
	VALIDATION_ERROR_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "private"), 
			Boolean.TRUE, 
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "arg-name"), Symbol.intern(null, "msg")})})), 
			RT.keyword(null, "line"), 
			43, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	// Private helper that takes the value first and the spec second.
	VALIDATE_ARGUMENT_VAR = ((Var)RT.var("cling.parser", "validate-argument"));
	VALIDATE_ARGUMENT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{Symbol.intern(null, "value"), Symbol.intern(null, "spec")})}));
	VALIDATE_ARGUMENT_LINE = 47;
	VALIDATE_ARGUMENT_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "private"), 
			Boolean.TRUE, 
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value"), Symbol.intern(null, "spec")})})), 
			RT.keyword(null, "line"), 
			47, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	PARSE_ARGUMENT_SPEC_VAR = ((Var)RT.var("cling.parser", "parse-argument-spec"));
	// The argument vector carries a :pre vector with one form, which requires that looking up
	// :parse-fn in spec gives a function. A spec with no :parse-fn gives nil, and fn? of nil is
	// false.
	PARSE_ARGUMENT_SPEC_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			((IObj)RT.vector(new Object[]{Symbol.intern(null, "arg"), Symbol.intern(null, "spec")})).withMeta((IPersistentMap)RT.map(new Object[]{
					RT.keyword(null, "pre"), 
					RT.vector(new Object[]{
							((IObj)PersistentList.create(Arrays.asList(new Object[]{
									Symbol.intern(null, "fn?"), 
									((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "parse-fn"), Symbol.intern(null, "spec")}))).withMeta((IPersistentMap)RT.map(new Object[]{
											RT.keyword(null, "line"), 
											57, 
											RT.keyword(null, "column"), 
											15}))}))).withMeta((IPersistentMap)RT.map(new Object[]{
									RT.keyword(null, "line"), 
									57, 
									RT.keyword(null, "column"), 
									10}))})}))}));
	PARSE_ARGUMENT_SPEC_LINE = 56;
	// Holds the same :pre form, so the precondition also shows in the var's :arglists metadata.
	PARSE_ARGUMENT_SPEC_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{
					((IObj)RT.vector(new Object[]{Symbol.intern(null, "arg"), Symbol.intern(null, "spec")})).withMeta((IPersistentMap)RT.map(new Object[]{
							RT.keyword(null, "pre"), 
							RT.vector(new Object[]{
									((IObj)PersistentList.create(Arrays.asList(new Object[]{
											Symbol.intern(null, "fn?"), 
											((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "parse-fn"), Symbol.intern(null, "spec")}))).withMeta((IPersistentMap)RT.map(new Object[]{
													RT.keyword(null, "line"), 
													57, 
													RT.keyword(null, "column"), 
													15}))}))).withMeta((IPersistentMap)RT.map(new Object[]{
											RT.keyword(null, "line"), 
											57, 
											RT.keyword(null, "column"), 
											10}))})}))})), 
			RT.keyword(null, "line"), 
			56, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	// Takes the raw args first and a specs collection second.
	PARSE_ARGUMENT_SPECS_VAR = ((Var)RT.var("cling.parser", "parse-argument-specs"));
	PARSE_ARGUMENT_SPECS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{Symbol.intern(null, "args"), Symbol.intern(null, "specs")})}));
	PARSE_ARGUMENT_SPECS_LINE = 66;
	PARSE_ARGUMENT_SPECS_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args"), Symbol.intern(null, "specs")})})), 
			RT.keyword(null, "line"), 
			66, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
	// Its arglist names argument-specs, the same parameter name used by compile-argument-specs.
	PARSE_ARGS_VAR = ((Var)RT.var("cling.parser", "parse-args"));
	PARSE_ARGS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{Symbol.intern(null, "args"), Symbol.intern(null, "argument-specs")})}));
	PARSE_ARGS_LINE = 97;
	PARSE_ARGS_META = ((AFn)RT.map(new Object[]{
			RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args"), Symbol.intern(null, "argument-specs")})})), 
			RT.keyword(null, "line"), 
			97, 
			RT.keyword(null, "column"), 
			1, 
			RT.keyword(null, "file"), 
			"cling/parser.clj"}));
}

/**
 * Needs every field that __init0 sets. If it runs first, the Var fields are null and the first
 * call throws a NullPointerException.
 */
public static void load() throws Exception {
	((IFn)IN_NS_VAR.getRawRoot()).invoke(CLING_PARSER_NS);
	// Runs the helper function object named parser$loading__5340__auto____1750 with no arguments,
	// after the namespace switch.
	new parser$loading__5340__auto____1750().invoke();
	// The transaction step runs only when the namespace symbol differs from the clojure.core
	// symbol.
	if(!CLING_PARSER_NS.equals(CLOJURE_CORE_NS))
	LockingTransaction.runInTransaction(new parser$fn__1969());
	// setMeta replaces the var's whole metadata map rather than merging into it. Each META map
	// therefore repeats :file, :line and :column along with :arglists.
	COMPILE_OPTION_SPECS_VAR.setMeta((IPersistentMap)COMPILE_OPTION_SPECS_META);
	// Binding the root comes after setMeta, so by the time a function root is visible its metadata
	// is already in place.
	COMPILE_OPTION_SPECS_VAR.bindRoot(new parser$compile_option_specs());
	PARSE_OPTS_VAR.setMeta((IPersistentMap)PARSE_OPTS_META);
	PARSE_OPTS_VAR.bindRoot(new parser$parse_opts());
	ARG_SPEC_KEYS_VAR.setMeta((IPersistentMap)ARG_SPEC_KEYS_META);
	// Binds a data value rather than a function, so callers of arg-spec-keys get the vector
	// itself.
	ARG_SPEC_KEYS_VAR.bindRoot(ARG_SPEC_KEYS);
	DISTINCT_STAR_VAR.setMeta((IPersistentMap)DISTINCT_STAR_META);
	// The class name spells out distinct?*, with the question mark and star written as QMARK and
	// STAR.
	DISTINCT_STAR_VAR.bindRoot(new parser$distinct_QMARK__STAR_());
	COMPILE_ARGUMENT_SPEC_VAR.setMeta((IPersistentMap)COMPILE_ARGUMENT_SPEC_META);
	COMPILE_ARGUMENT_SPEC_VAR.bindRoot(new parser$compile_argument_spec());
	COMPILE_ARGUMENT_SPECS_VAR.setMeta((IPersistentMap)COMPILE_ARGUMENT_SPECS_META);
	// Binds the function whose metadata was just set to the :post-annotated arglists above.
	COMPILE_ARGUMENT_SPECS_VAR.bindRoot(new parser$compile_argument_specs());
	PARSE_ERROR_VAR.setMeta((IPersistentMap)PARSE_ERROR_META);
	PARSE_ERROR_VAR.bindRoot(new parser$parse_error());
	VALIDATION_ERROR_VAR.setMeta((IPersistentMap)VALIDATION_ERROR_META);
	VALIDATION_ERROR_VAR.bindRoot(new parser$validation_error());
	VALIDATE_ARGUMENT_VAR.setMeta((IPersistentMap)VALIDATE_ARGUMENT_META);
	VALIDATE_ARGUMENT_VAR.bindRoot(new parser$validate_argument());
	PARSE_ARGUMENT_SPEC_VAR.setMeta((IPersistentMap)PARSE_ARGUMENT_SPEC_META);
	// Binds the function whose metadata carries the fn? precondition on :parse-fn.
	PARSE_ARGUMENT_SPEC_VAR.bindRoot(new parser$parse_argument_spec());
	PARSE_ARGUMENT_SPECS_VAR.setMeta((IPersistentMap)PARSE_ARGUMENT_SPECS_META);
	PARSE_ARGUMENT_SPECS_VAR.bindRoot(new parser$parse_argument_specs());
	PARSE_ARGS_VAR.setMeta((IPersistentMap)PARSE_ARGS_META);
	// parse-args is the last var bound. If any earlier step throws, this var and every one after
	// the failing step keep no root.
	PARSE_ARGS_VAR.bindRoot(new parser$parse_args());
}

static {
	// Runs before pushNSandLoader and before load, because load reads the fields this call fills
	// in.
	__init0();
	// Pushes thread bindings for the current namespace and class loader so that load runs against
	// this class's loader. The finally block below must pop these bindings.
	clojure.lang.Compiler.pushNSandLoader( RT.classForName("cling.parser__init").getClassLoader());
	try {
		// Runs the namespace setup. Any exception from the loading function, the transaction or a
		// bindRoot call ends the setup at that point.
		load();
	} catch (Exception e) {
	// sneakyThrow rethrows the original exception unchanged, checked ones included, without
	// wrapping it, so the class fails to initialize with that exception as the cause.
	throw clojure.lang.Util.sneakyThrow(e);
	} finally {
		// Pops the bindings pushed by pushNSandLoader on both success and failure, so the calling
		// thread's namespace and loader bindings are restored.
		Var.popThreadBindings();
	}
}
}
