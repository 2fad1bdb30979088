/*
 * Finds every concrete AbstractCleanBean subclass compiled under dtv/xst/cleanbean and checks each
 * one with check. check pairs each simple-typed setter with its getter and fills a fresh bean in
 * several rounds. It copies the bean with roundTrip and compares each property with a value
 * recomputed by value. value depends only on type, position and round, so setting and comparing
 * must walk the properties in the same order.
 */
package com.cytefen.gwt.shared.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Sends every bean of the library through Java serialization and reads each simple property back.
 */
public class CleanBeanSerializationTest {

    /**
     * Only these boxed types are checked; setters taking primitives, collections or other beans
     * are skipped.
     */
    private static final List<Class<?>> SIMPLE_TYPES =
            Arrays.asList(String.class, Long.class, Integer.class, BigDecimal.class, Date.class, Boolean.class);

    @Test
    public void everyBeanKeepsItsValuesThroughSerialization() throws Exception {
        // Beans are searched under the same class root as AbstractCleanBean, so both must compile
        // into one directory tree.
        Path classes = Paths.get(AbstractCleanBean.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> beans;
        try (Stream<Path> files = Files.walk(classes.resolve("dtv/xst/cleanbean"))) {
            // Turns a relative path into a class name by dropping ".class" (6 chars) and both
            // separator kinds, e.g. dtv/xst/cleanbean/tax/TaxAuthority.class becomes
            // dtv.xst.cleanbean.tax.TaxAuthority; names with "$" (nested classes) are excluded.
            beans = files.map(argFile -> classes.relativize(argFile).toString())
                    .filter(argName -> argName.endsWith(".class") && !argName.contains("$"))
                    .map(argName -> load(argName.substring(0, argName.length() - 6).replace('/', '.').replace('\\', '.')))
                    .filter(argClass -> AbstractCleanBean.class.isAssignableFrom(argClass)
                            && !Modifier.isAbstract(argClass.getModifiers()))
                    .collect(Collectors.toList());
        }
        for (Class<?> beanClass : beans) {
            check(beanClass);
        }
        // The lower bound makes a scan that finds too few classes fail, and the message shows how
        // many were found.
        assertTrue("beans checked: " + beans.size(), beans.size() >= 680);
    }

    /**
     * Sets every simple property to its own value and reads it back after serialization. A Boolean
     * has two values only, so the check is repeated with each property's number taken bit by bit:
     * two Boolean properties differ in at least one round.
     */
    private static void check(Class<?> argBeanClass) throws Exception {
        // Insertion order is kept so the comparison pass numbers properties exactly as the setting
        // pass did.
        Map<Method, Method> setterToGetter = new LinkedHashMap<>();
        for (Method setter : argBeanClass.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1
                    && SIMPLE_TYPES.contains(setter.getParameterTypes()[0])
                    && setter.getDeclaringClass() != AbstractCleanBean.class
                    && !setter.getName().equals("setOrganizationId")) {
                // setItemId maps to getItemId; a simple setter without a matching get method
                // throws NoSuchMethodException and fails the test.
                setterToGetter.put(setter, argBeanClass.getMethod("g" + setter.getName().substring(1)));
            }
        }
        // Gives the bit length of size+1. For 3 properties that is 4, or 3 rounds; for 0
        // properties it is 1 round. Either way every number from 1 to size fits in the rounds'
        // bits.
        int rounds = 32 - Integer.numberOfLeadingZeros(setterToGetter.size() + 1);
        for (int round = 0; round < rounds; round++) {
            // Each bean needs a public no-argument constructor.
            AbstractCleanBean bean = (AbstractCleanBean) argBeanClass.getConstructor().newInstance();
            // Audit values change per round, so a copy that lost a field or kept an earlier
            // round's value fails.
            bean.setOrganizationId(Long.valueOf(round + 1));
            bean.setCreateUserId("creator" + round);
            bean.setCreateDate(new Date(round + 1L));
            bean.setUpdateUserId("updater" + round);
            bean.setUpdateDate(new Date(round + 2L));
            int number = 1;
            for (Method setter : setterToGetter.keySet()) {
                setter.invoke(bean, value(setter.getParameterTypes()[0], number++, round));
            }

            AbstractCleanBean copy = roundTrip(bean);
            String name = argBeanClass.getName() + ".";
            assertEquals(name + "organizationId", Long.valueOf(round + 1), copy.getOrganizationId());
            assertEquals(name + "createUserId", "creator" + round, copy.getCreateUserId());
            assertEquals(name + "createDate", new Date(round + 1L), copy.getCreateDate());
            assertEquals(name + "updateUserId", "updater" + round, copy.getUpdateUserId());
            assertEquals(name + "updateDate", new Date(round + 2L), copy.getUpdateDate());
            number = 1;
            for (Map.Entry<Method, Method> property : setterToGetter.entrySet()) {
                Method setter = property.getKey();
                // The message names the property from the setter, e.g. setItemId gives ItemId.
                assertEquals(name + setter.getName().substring(3), value(setter.getParameterTypes()[0], number++, round),
                        property.getValue().invoke(copy));
            }
        }
    }

    private static Object value(Class<?> argType, int argNumber, int argRound) {
        if (argType == String.class) {
            // Only Boolean values depend on the round; the other types differ by position alone.
            return "value" + argNumber;
        }
        if (argType == Long.class) {
            return Long.valueOf(argNumber);
        }
        if (argType == Integer.class) {
            return Integer.valueOf(argNumber);
        }
        if (argType == BigDecimal.class) {
            // For example 7 gives 0.07 with scale 2; BigDecimal equality compares scale, so the
            // scale must survive the copy too.
            return BigDecimal.valueOf(argNumber, 2);
        }
        if (argType == Date.class) {
            return new Date(argNumber * 1000L);
        }
        // Uses bit argRound of the number: 5 (binary 101) gives true, false, true in rounds 0, 1,
        // 2.
        return Boolean.valueOf((argNumber >> argRound & 1) == 1);
    }

    /**
     * Writes the bean to memory and reads a new object graph back, so the returned bean is never
     * the argument itself.
     */
    private static AbstractCleanBean roundTrip(AbstractCleanBean argBean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(argBean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (AbstractCleanBean) in.readObject();
        }
    }

    private static Class<?> load(String argClassName) {
        try {
            return Class.forName(argClassName);
        } catch (ClassNotFoundException ex) {
            // Wraps the checked exception so load can be called inside the stream lambda.
            throw new IllegalStateException(ex);
        }
    }
}
