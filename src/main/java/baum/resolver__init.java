/*
 * Registers the baum.resolver namespace with the Clojure runtime the first time this class is
 * loaded. The static block first fills every const field through __init0, then runs load while the
 * namespace and class loader are pushed as thread bindings. load reads those fields in a fixed
 * order. It enters the namespace and defines the dynamic *current-file* var. It then declares a
 * Resolver protocol with one resolve(parent, target) method and binds three private path helpers.
 * Next it adds scheme-keyed methods to the resolve-uri multimethod and extends Resolver to several
 * types. Last, it defines expand-path and the with-resolved macro.
 */
package baum;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Each static field is written once in __init0 and only read afterwards, so load depends on
 * __init0 having run first.
 */
public class resolver__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static Keyword const__10;
public static AFn const__11;
public static Object const__12;
public static Var const__13;
public static Var const__14;
public static Var const__15;
public static Var const__16;
public static ISeq const__17;
public static Var const__18;
public static Var const__19;
public static Keyword const__20;
public static AFn const__21;
public static Keyword const__22;
public static AFn const__23;
public static Keyword const__24;
public static AFn const__25;
public static Keyword const__26;
public static Keyword const__27;
public static Keyword const__28;
public static AFn const__29;
public static Keyword const__30;
public static Var const__31;
public static Var const__32;
public static Var const__33;
public static AFn const__34;
public static AFn const__35;
public static Keyword const__36;
public static Var const__37;
public static AFn const__38;
public static Var const__39;
public static Keyword const__40;
public static Keyword const__41;
public static Object const__42;
public static Object const__43;
public static AFn const__44;
public static Var const__45;
public static Object const__46;
public static Object const__47;
public static AFn const__48;
public static Var const__49;
public static Object const__50;
public static Object const__51;
public static AFn const__52;
public static Var const__53;
public static Keyword const__54;
public static Keyword const__55;
public static Var const__56;
public static Keyword const__57;
public static Keyword const__58;
public static Keyword const__59;
public static Var const__60;
public static Object const__61;
public static Object const__62;
public static Object const__63;
public static Object const__64;
public static Object const__65;
public static Var const__66;
public static Object const__67;
public static Object const__68;
public static AFn const__69;
public static Var const__70;
public static Object const__71;
public static Object const__72;
public static AFn const__73;
    
    public static void load() throws Exception {
((IFn) const__0.getRawRoot()).invoke(const__1);
new resolver$loading__5340__auto____3253().invoke();
// The two symbols differ (baum.resolver versus clojure.core), so this branch runs and executes its
// function inside an STM transaction.
if (!const__1.equals(const__2)) {
LockingTransaction.runInTransaction(new resolver$fn__3392());
}
// Marking the var dynamic lets callers give it a per-thread value with binding; the root value is
// nil, which is what reads see outside any binding.
Var dynamicVar = const__3.setDynamic(true);
dynamicVar.setMeta((IPersistentMap) const__11);
dynamicVar.bindRoot(null);
new resolver$fn__3396().invoke();
((IFn) const__13.getRawRoot()).invoke(const__14, const__15.getRawRoot(), const__10, null);
// assert-same-protocol checks the resolve method name against any existing var that already
// belongs to a different protocol.
const__16.invoke(const__14, const__17);
((IFn) const__18.getRawRoot()).invoke(const__14, const__19.getRawRoot(), ((IFn) const__15.getRawRoot()).invoke(
const__23, const__24, const__25, const__26, const__14, const__27, const__29, const__30, RT.mapUniqueKeys(new Object[]{((IFn) const__31.getRawRoot()).invoke(const__32.get(),
((IFn) const__33.getRawRoot()).invoke(const__34,
((IFn) const__19.getRawRoot()).invoke(const__35, RT.mapUniqueKeys(new Object[]{const__36, const__14})))),
new resolver$fn__3399()})));
((IFn) const__37.getRawRoot()).invoke(const__14.getRawRoot());
// sep->slash is private and takes one argument s; its metadata also records the source line and
// column.
Var sepToSlashVar = const__39;
sepToSlashVar.setMeta((IPersistentMap) const__44);
sepToSlashVar.bindRoot(new resolver$sep__GT_slash());
// relative-path? and absolute-path? below are both private and take a single path argument.
Var relativePathVar = const__45;
relativePathVar.setMeta((IPersistentMap) const__48);
relativePathVar.bindRoot(new resolver$relative_path_QMARK_());
Var absolutePathVar = const__49;
absolutePathVar.setMeta((IPersistentMap) const__52);
absolutePathVar.bindRoot(new resolver$absolute_path_QMARK_());
// Must run before the addMethod calls, because those calls cast resolve-uri's root to MultiFn and
// would throw ClassCastException if it held anything else.
new resolver$fn__3418().invoke();
((MultiFn) const__53.getRawRoot()).addMethod(const__54, new resolver$fn__3424());
((MultiFn) const__53.getRawRoot()).addMethod(const__55, new resolver$fn__3426());
((IFn) const__56.getRawRoot()).invoke(const__57, const__55);
((IFn) const__56.getRawRoot()).invoke(const__58, const__55);
((MultiFn) const__53.getRawRoot()).addMethod(const__59, new resolver$fn__3428());
((IFn) const__60.getRawRoot()).invoke(const__61, const__14.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__28, new resolver$fn__3430()}));
((IFn) const__60.getRawRoot()).invoke(const__62, const__14.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__28, new resolver$fn__3432()}));
((IFn) const__60.getRawRoot()).invoke(const__63, const__14.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__28, new resolver$fn__3434()}));
((IFn) const__60.getRawRoot()).invoke(const__64, const__14.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__28, new resolver$fn__3436()}));
((IFn) const__60.getRawRoot()).invoke(null, const__14.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__28, new resolver$fn__3438()}));
((IFn) const__60.getRawRoot()).invoke(const__65, const__14.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__28, new resolver$fn__3440()}));
// expand-path is public, unlike the three helpers above, and takes one path argument.
Var expandPathVar = const__66;
expandPathVar.setMeta((IPersistentMap) const__69);
expandPathVar.bindRoot(new resolver$expand_path());
// with-resolved takes a [sym target] binding vector followed by a body.
Var withResolvedVar = const__70;
withResolvedVar.setMeta((IPersistentMap) const__73);
withResolvedVar.bindRoot(new resolver$with_resolved());
// setMacro makes the compiler expand calls to with-resolved at compile time instead of invoking
// the function at run time.
const__70.setMacro();
    }
    
    /**
     * Only builds constants here; nothing is bound or defined until load runs.
     */
    public static void __init0() {
const__0 = (Var) RT.var("clojure.core", "in-ns");
const__1 = (AFn) Symbol.intern(null, "baum.resolver");
const__2 = (AFn) Symbol.intern(null, "clojure.core");
const__3 = (Var) RT.var("baum.resolver", "*current-file*");
const__4 = (Keyword) RT.keyword(null, "dynamic");
const__5 = (Keyword) RT.keyword(null, "line");
const__6 = 9;
const__7 = (Keyword) RT.keyword(null, "column");
const__8 = 1;
const__9 = (Keyword) RT.keyword(null, "file");
const__10 = (Keyword) RT.keyword(null, "doc");
// Metadata attached to *current-file*, including :dynamic true and a doc string, with its source
// location.
const__11 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "baum/resolver.clj", RT.keyword(null, "doc"), "A current file being parsed");
// RT.classForName throws if the Resolver interface class cannot be loaded, so that class must be
// on the classpath before this namespace loads.
const__12 = RT.classForName("baum.resolver.Resolver");
const__13 = (Var) RT.var("clojure.core", "alter-meta!");
const__14 = (Var) RT.var("baum.resolver", "Resolver");
const__15 = (Var) RT.var("clojure.core", "assoc");
const__16 = (Var) RT.var("clojure.core", "assert-same-protocol");
// A one-element list holding the resolve symbol, whose metadata carries arglists ([parent target])
// and a nil doc; it is the list passed to assert-same-protocol.
const__17 = (ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null, "resolve")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "target"))))))));
const__18 = (Var) RT.var("clojure.core", "alter-var-root");
const__19 = (Var) RT.var("clojure.core", "merge");
const__20 = (Keyword) RT.keyword(null, "on");
const__21 = (AFn) Symbol.intern(null, "baum.resolver.Resolver");
const__22 = (Keyword) RT.keyword(null, "on-interface");
// Links the protocol to its Java interface by both symbol and class.
const__23 = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "baum.resolver.Resolver"), RT.keyword(null, "on-interface"), RT.classForName("baum.resolver.Resolver"));
const__24 = (Keyword) RT.keyword(null, "sigs");
const__25 = (AFn) RT.map(RT.keyword(null, "resolve"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "resolve")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "target")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "target")))), RT.keyword(null, "doc"), null));
const__26 = (Keyword) RT.keyword(null, "var");
const__27 = (Keyword) RT.keyword(null, "method-map");
const__28 = (Keyword) RT.keyword(null, "resolve");
const__29 = (AFn) RT.map(RT.keyword(null, "resolve"), RT.keyword(null, "resolve"));
const__30 = (Keyword) RT.keyword(null, "method-builders");
const__31 = (Var) RT.var("clojure.core", "intern");
const__32 = (Var) RT.var("clojure.core", "*ns*");
const__33 = (Var) RT.var("clojure.core", "with-meta");
const__34 = (AFn) ((IObj) Symbol.intern(null, "resolve")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "target"))))));
const__35 = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "resolve")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "target")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "target")))), RT.keyword(null, "doc"), null);
const__36 = (Keyword) RT.keyword(null, "protocol");
const__37 = (Var) RT.var("clojure.core", "-reset-methods");
const__38 = (AFn) Symbol.intern(null, "Resolver");
const__39 = (Var) RT.var("baum.resolver", "sep->slash");
const__40 = (Keyword) RT.keyword(null, "private");
const__41 = (Keyword) RT.keyword(null, "arglists");
const__42 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"))));
const__43 = 16;
const__44 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "baum/resolver.clj");
const__45 = (Var) RT.var("baum.resolver", "relative-path?");
const__46 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
const__47 = 19;
const__48 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "baum/resolver.clj");
const__49 = (Var) RT.var("baum.resolver", "absolute-path?");
const__50 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
const__51 = 24;
const__52 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path")))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "baum/resolver.clj");
const__53 = (Var) RT.var("baum.resolver", "resolve-uri");
// The resolve-uri dispatch keywords are namespace-qualified to baum.resolver, so they cannot clash
// with keywords from other namespaces.
const__54 = (Keyword) RT.keyword("baum.resolver", "jar");
const__55 = (Keyword) RT.keyword("baum.resolver", "http");
const__56 = (Var) RT.var("clojure.core", "derive");
const__57 = (Keyword) RT.keyword("baum.resolver", "https");
const__58 = (Keyword) RT.keyword("baum.resolver", "ftp");
const__59 = (Keyword) RT.keyword(null, "default");
const__60 = (Var) RT.var("clojure.core", "extend");
// The five classes that receive Resolver implementations in load; Object acts as the catch-all.
const__61 = RT.classForName("java.lang.String");
const__62 = RT.classForName("java.io.File");
const__63 = RT.classForName("java.net.URL");
const__64 = RT.classForName("java.net.URI");
const__65 = RT.classForName("java.lang.Object");
const__66 = (Var) RT.var("baum.resolver", "expand-path");
const__67 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
const__68 = 97;
const__69 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path")))), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "baum/resolver.clj");
const__70 = (Var) RT.var("baum.resolver", "with-resolved");
const__71 = PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "sym"), Symbol.intern(null, "target")), Symbol.intern(null, "&"), Symbol.intern(null, "body"))));
const__72 = 103;
const__73 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "sym"), Symbol.intern(null, "target")), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "baum/resolver.clj");
    }
    
    static {
        // Must come before load, which dereferences the fields filled here.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so code
        // run during load resolves classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("baum.resolver__init").getClassLoader());
        try {
    load();
        } catch (Exception e) {
        // A static initializer cannot declare checked exceptions, so sneakyThrow rethrows the
        // original exception unchanged; the JVM then reports it as an ExceptionInInitializerError.
        throw clojure.lang.Util.sneakyThrow(e);
        } finally {
        // Pops the bindings pushed before load even when load fails, so they do not remain on the
        // loading thread.
        Var.popThreadBindings();
        }
    }
    }
